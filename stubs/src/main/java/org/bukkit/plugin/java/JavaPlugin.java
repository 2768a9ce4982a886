// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {

    public abstract void onEnable();

    /**
     * Abstract here; Bukkit's JavaPlugin gives onDisable an empty body.
     */
    public abstract void onDisable();

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }
}

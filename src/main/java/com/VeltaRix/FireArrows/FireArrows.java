package com.VeltaRix.FireArrows;

import com.VeltaRix.FireArrows.events.ArrowDespawnEvent;
import com.VeltaRix.FireArrows.events.BowEvent;
import com.VeltaRix.FireArrows.threads.ArrowFireHandler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class FireArrows extends JavaPlugin {

    // Static field that allows us to access the instance of our plugin anywhere
    private static FireArrows instance;

    /**
     * Get instance of plugin so we can reference it outside the main class
     *
     * @return instance
     */
    public static FireArrows getInstance() {
        // Null until onEnable has run.
        return instance;
    }

    @Override
    public void onEnable() {

        // Assign instance to this class, so we can reference our plugin outside the main class using getInstance()
        instance = this;

        // Register listener classes
        Bukkit.getPluginManager().registerEvents(new ArrowDespawnEvent(),this);
        // Listeners share ArrowFireHandler.arrows, which the handler's constructor just below
        // creates. The timer then waits 100 ticks, about five seconds at 20 ticks per second,
        // before checking every tick.
        Bukkit.getPluginManager().registerEvents(new BowEvent(),this);

        // Start up arrow thread, this thread goes through all of the arrows that have been shot and are in the air, and sets them on fire if they go into a fire tile
        new ArrowFireHandler().runTaskTimer(FireArrows.getInstance(), 100, 1);

    }

    @Override
    public void onDisable() {



    }
}

// Bukkit API stand-in.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {

    private static final List<BukkitRunnable> timers = new ArrayList<>();
    private long ticksLeft;
    private long period;

    /**
     * Returns no task and adds a duplicate if called twice; Bukkit throws instead.
     */
    public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
        ticksLeft = delay;
        this.period = period;
        timers.add(this);
    }

    public static void tick() {
        for(BukkitRunnable timer : timers) {
            if(--timer.ticksLeft <= 0) {
                timer.ticksLeft = timer.period;
                timer.run();
            }
        }
    }
}

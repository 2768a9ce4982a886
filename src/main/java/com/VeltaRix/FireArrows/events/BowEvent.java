package com.VeltaRix.FireArrows.events;

import com.VeltaRix.FireArrows.threads.ArrowFireHandler;

import org.bukkit.entity.Arrow;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileLaunchEvent;

public class BowEvent implements Listener {

    /**
     * This event is called when a bow is shot. Checks to see if the projectile was an arrow, then adds it to the list
     * of thrown arrows
     *
     * @param e - event called by the server
     */
    @EventHandler
    public void lightEmUp(ProjectileLaunchEvent e) {
        // This event covers every launched projectile, not only bow shots; the instanceof check
        // keeps just arrows.
        if(e.getEntity() instanceof Arrow) {
            ArrowFireHandler.arrows.add((Arrow)e.getEntity());
        }
    }
}

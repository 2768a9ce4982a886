package com.VeltaRix.FireArrows.events;

import com.VeltaRix.FireArrows.threads.ArrowFireHandler;

import org.bukkit.entity.Arrow;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.ProjectileHitEvent;

public class ArrowDespawnEvent implements Listener {

    /**
     * This event is called when an arrow despawns. When an arrow despawns, this method will remove it from the "arrows"
     * list in ArrowFireHandler, so we don't needlessly cause strain on the server
     *
     * @param e - event called by the server
     */
    @EventHandler
    public void arrowDespawn(EntityDeathEvent e) {

        if(e.getEntity() instanceof Arrow) {
            ArrowFireHandler.arrows.remove(e.getEntity());
        }

    }

    @EventHandler
    public void hitEvent(ProjectileHitEvent e) {

        // A hit arrow leaves the list, so landed arrows are never checked for fire.
        if(e.getEntity() instanceof Arrow) {
            ArrowFireHandler.arrows.remove(e.getEntity());
        }

    }

}

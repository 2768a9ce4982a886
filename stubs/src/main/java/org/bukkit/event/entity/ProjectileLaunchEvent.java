// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class ProjectileLaunchEvent extends EntityEvent {

    /**
     * Takes any Entity, where Bukkit's takes a Projectile.
     */
    public ProjectileLaunchEvent(Entity entity) {
        super(entity);
    }
}

// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityDeathEvent extends EntityEvent {

    /**
     * Takes any Entity; Bukkit's takes a LivingEntity and drops.
     */
    public EntityDeathEvent(Entity entity) {
        super(entity);
    }
}

// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Arrow implements Entity {

    private final Location location;
    private int fireTicks;

    public Arrow(Location location) {
        this.location = location;
    }

    @Override
    public EntityType getType() {
        return EntityType.ARROW;
    }

    public World getWorld() {
        return location.world;
    }

    public Location getLocation() {
        return location;
    }

    public int getFireTicks() {
        return fireTicks;
    }

    /**
     * Stored as is and never counted down, unlike fire ticks on a server entity.
     */
    public void setFireTicks(int fireTicks) {
        this.fireTicks = fireTicks;
    }
}

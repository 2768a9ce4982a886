// Bukkit API stand-in.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.block.Block;

/**
 * A concrete class here, while Bukkit's World is an interface.
 */
public class World {

    private final Map<String, Block> blocks = new HashMap<>();

    public Block getBlockAt(Location location) {
        String position = (int) Math.floor(location.x) + " " + (int) Math.floor(location.y) + " " + (int) Math.floor(location.z);
        return blocks.computeIfAbsent(position, key -> new Block());
    }
}

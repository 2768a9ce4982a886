// Bukkit API stand-in.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.block.Block;

public class World {

    private final Map<List<Integer>, Block> blocks = new HashMap<>();

    public Block getBlockAt(Location location) {
        List<Integer> position = Arrays.asList((int) Math.floor(location.x), (int) Math.floor(location.y), (int) Math.floor(location.z));
        return blocks.computeIfAbsent(position, key -> new Block());
    }
}

/*
 * Loads the plugin class named in plugin.yml, enables it, and runs a scripted scenario. The
 * scenario places one fire block, launches four arrows, launches and hits a spectral-arrow entity,
 * hits the third arrow, kills the fourth, and runs 100 scheduler ticks. The arrows are returned so
 * callers can read the fire ticks left on them.
 */
package com.VeltaRix.FireArrows;

import java.util.Properties;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Example {

    // Returns the arrows: flying in the fire, beside it, hit in it, died in it.
    public static Arrow[] run() throws Exception {
        Properties plugin = new Properties();
        // Properties accepts a colon as separator, so a plain "main: ..." line of the YAML reads
        // as key main.
        plugin.load(Example.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(plugin.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();

        World world = new World();
        world.getBlockAt(new Location(world, 0, 0, 0)).setType(Material.FIRE);
        // Blocks floor each coordinate, so arrows 0, 2 and 3 fall in fire block 0 0 0, while
        // 1.5,0,0 lands in block 1 0 0.
        Arrow[] arrows = {
            new Arrow(new Location(world, 0.5, 0.5, 0.5)),
            new Arrow(new Location(world, 1.5, 0, 0)),
            new Arrow(new Location(world, 0.2, 0.9, 0)),
            new Arrow(new Location(world, 0, 0.1, 0.4))
        };
        for(Arrow arrow : arrows) {
            Bukkit.getPluginManager().callEvent(new ProjectileLaunchEvent(arrow));
        }
        // Entity has one method, so this lambda is an entity of type SPECTRAL_ARROW that is no
        // Arrow.
        Bukkit.getPluginManager().callEvent(new ProjectileLaunchEvent(() -> EntityType.SPECTRAL_ARROW));
        Bukkit.getPluginManager().callEvent(new ProjectileHitEvent(() -> EntityType.SPECTRAL_ARROW));
        Bukkit.getPluginManager().callEvent(new ProjectileHitEvent(arrows[2]));
        Bukkit.getPluginManager().callEvent(new EntityDeathEvent(arrows[3]));

        for(int tick = 0; tick < 100; tick++) {
            BukkitRunnable.tick();
        }
        return arrows;
    }

    public static void main(String[] args) throws Exception {
        for(Arrow arrow : run()) {
            System.out.println(arrow.getFireTicks());
        }
    }
}

package com.VeltaRix.FireArrows.threads;

import com.VeltaRix.FireArrows.FireArrows;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.entity.Arrow;
import org.bukkit.scheduler.BukkitRunnable;

public class ArrowFireHandler extends BukkitRunnable {

    // Static list of all arrows in the air, accessible for any class that may need it
    public static List<Arrow> arrows;

    public ArrowFireHandler() {
        // Each new instance replaces the shared list, dropping any arrows already tracked.
        arrows = new ArrayList<>();
    }


    @Override
    public void run() {
        for(Arrow arrow : arrows) {
            if(arrow.getWorld().getBlockAt(arrow.getLocation()).getType().equals(Material.FIRE)) {
                // Integer.MAX_VALUE keeps the arrow burning for its whole remaining life.
                arrow.setFireTicks(Integer.MAX_VALUE);

                FireArrows.getInstance().getLogger().info("Arrow was set on fire");

            }
        }
    }
}

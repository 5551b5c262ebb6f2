package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.stats.Achievement;

/** Stand-in for the host game's player: keeps each stat it is given with its count. */
public class EntityPlayer {
    public final Map<Achievement, Integer> stats = new LinkedHashMap<>();

    public void func_71064_a(Achievement stat, int count) {
        stats.merge(stat, count, Integer::sum);
    }
}

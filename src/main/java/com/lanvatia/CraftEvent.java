/*
 * Awards an achievement when a player crafts one of the five mod tools; Main.init registers it on
 * the FML bus, and it reads Main's static items and achievements, which init sets before
 * registering it.
 */
package com.lanvatia;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class CraftEvent {
    @SubscribeEvent
    public void onCrafting(PlayerEvent.ItemCraftedEvent e)
    {
        // Crafted items are matched by reference against Main's instances, so each craft hits at
        // most one branch; armor, ingots and blocks award nothing, and each matching craft adds an
        // amount of 1.
        if (e.crafting.func_77973_b() == Main.superPickaxe)
        {
            e.player.func_71064_a(Main.achievementMasterMiner, 1);
        }
        if (e.crafting.func_77973_b() == Main.superAxe)
        {
            e.player.func_71064_a(Main.achievementWoodCutter, 1);
        }
        if (e.crafting.func_77973_b() == Main.superShovel)
        {
            e.player.func_71064_a(Main.achievementDistinguishedDigger, 1);
        }
        if (e.crafting.func_77973_b() == Main.superHoe)
        {
            e.player.func_71064_a(Main.achievementaHoe, 1);
        }
        if (e.crafting.func_77973_b() == Main.superSword)
        {
            e.player.func_71064_a(Main.achievementFightoftheNight, 1);
        }
    }
}

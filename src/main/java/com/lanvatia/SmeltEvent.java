/*
 * Awards the root achievement when a player takes a smelted mod ingot out of a furnace; Main.init
 * registers it next to CraftEvent.
 */
package com.lanvatia;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class SmeltEvent {

    @SubscribeEvent
    public void onSmelting(PlayerEvent.ItemSmeltedEvent e)
    {
        if (e.smelting.func_77973_b() == Main.superIngot)
        {
            e.player.func_71064_a(Main.achievementEmeraldSmelter, 1);
        }
    }
}

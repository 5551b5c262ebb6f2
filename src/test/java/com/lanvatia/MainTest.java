package com.lanvatia;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once, as the host does, and checks each of its jobs. */
public class MainTest {
    private static final String[] NAMES = {"superSword", "superPickaxe", "superShovel", "superAxe", "superHoe",
            "superHelmet", "superChestplate", "superLeggings", "superBoots", "superIngot", "superBlock"};

    @BeforeClass
    public static void loadMod() {
        GameRegistry.modId = Main.class.getAnnotation(Mod.class).modid();
        new Main().init(new FMLInitializationEvent());
    }

    @Test
    public void registersAllElevenAsMainsOwnWithTheirMaterials() throws Exception {
        for (String name : NAMES) {
            Item item = GameRegistry.findItem("lanvatia", name);
            assertSame(name, Main.class.getField(name).get(null), item instanceof ItemBlock ? ((ItemBlock) item).block : item);
        }
        assertSame(GameRegistry.findItem("lanvatia", "superBlock"), new ItemStack(Main.superBlock).func_77973_b());
        Object[] materials = {Main.element, Main.element2, Main.element3, Main.element4, Main.element5,
                Main.element6, Main.element6, Main.element6, Main.element6};
        for (int i = 0; i < materials.length; i++) {
            assertSame(NAMES[i], materials[i], GameRegistry.findItem("lanvatia", NAMES[i]).material);
        }
    }

    @Test
    public void craftingEachToolGivesItsOwnAchievementOnly() {
        Item[] tools = {Main.superSword, Main.superPickaxe, Main.superShovel, Main.superAxe, Main.superHoe};
        Achievement[] awards = {Main.achievementFightoftheNight, Main.achievementMasterMiner, Main.achievementDistinguishedDigger,
                Main.achievementWoodCutter, Main.achievementaHoe};
        for (int i = 0; i < tools.length; i++) {
            assertEquals(Collections.singletonMap(awards[i], 1), post(true, tools[i]));
        }
        assertEquals(Collections.emptyMap(), post(true, Main.superIngot));
    }

    @Test
    public void smeltingIngotGivesTheRootOnly() {
        assertEquals(Collections.singletonMap(Main.achievementEmeraldSmelter, 1), post(false, Main.superIngot));
        assertEquals(Collections.emptyMap(), post(false, Main.superSword));
    }

    private static Map<Achievement, Integer> post(boolean crafted, Item item) {
        EntityPlayer player = new EntityPlayer();
        ItemStack stack = new ItemStack(item);
        FMLCommonHandler.instance().bus().post(crafted ? new PlayerEvent.ItemCraftedEvent(player, stack) : new PlayerEvent.ItemSmeltedEvent(player, stack));
        return player.stats;
    }
}

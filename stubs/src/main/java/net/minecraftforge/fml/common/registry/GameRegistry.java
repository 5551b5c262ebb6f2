package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's registry: items and blocks under modid:name for the mod being loaded, the
 * shapeless recipes (output and ingredients) and the smelting entries it is given.
 */
public class GameRegistry {
    /** The modid of the mod being loaded, set by the host. */
    public static String modId;
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<ItemStack, List<ItemStack>> recipes = new LinkedHashMap<>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
    public static final Map<Item, Float> experience = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) {
        item.id = modId + ":" + name;
        items.put(item.id, item);
    }

    /** Also registers the block's item form under the same name. */
    public static void registerBlock(Block block, String name) {
        block.item = new ItemBlock(block);
        registerItem(block.item, name);
    }

    public static Item findItem(String modId, String name) {
        return items.get(modId + ":" + name);
    }

    public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
        List<ItemStack> stacks = new ArrayList<>();
        for (Object ingredient : ingredients) {
            stacks.add((ItemStack) ingredient);
        }
        recipes.put(output, stacks);
    }

    public static void addSmelting(Item input, ItemStack output, float experience) {
        smelting.put(input, output);
        GameRegistry.experience.put(input, experience);
    }
}

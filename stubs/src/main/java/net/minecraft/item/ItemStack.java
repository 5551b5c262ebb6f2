package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the host game's stack: an item and how many of it. */
public class ItemStack {
    public final Item item;
    public final int size;

    public ItemStack(Item item, int size) {
        this.item = item;
        this.size = size;
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    /** The block's item form, which it has once it is registered. */
    public ItemStack(Block block) {
        this(block.item);
    }

    public Item func_77973_b() {
        return item;
    }

    @Override
    public String toString() {
        return size + " " + item;
    }
}

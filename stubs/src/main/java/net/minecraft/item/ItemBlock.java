package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the host game's item form of a block, made when the block is registered. */
public class ItemBlock extends Item {
    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        tab = block.tab;
        material = block.material;
    }

    @Override
    public String key() {
        return "tile." + block.unlocalizedName + ".name";
    }
}

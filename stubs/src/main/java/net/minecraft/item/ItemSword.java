package net.minecraft.item;

/** Stand-in for the host game's sword item: keeps its tool material. */
public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
    }
}

package net.minecraft.item;

/** Stand-in for the host game's hoe item: keeps its tool material. */
public class ItemHoe extends Item {
    public ItemHoe(Item.ToolMaterial material) {
        this.material = material;
    }
}

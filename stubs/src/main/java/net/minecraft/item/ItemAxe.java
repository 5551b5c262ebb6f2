package net.minecraft.item;

/** Stand-in for the host game's axe item: keeps its tool material. */
public class ItemAxe extends Item {
    public ItemAxe(Item.ToolMaterial material) {
        this.material = material;
    }
}

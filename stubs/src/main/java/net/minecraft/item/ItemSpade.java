package net.minecraft.item;

/** Stand-in for the host game's spade item: keeps its tool material. */
public class ItemSpade extends Item {
    public ItemSpade(Item.ToolMaterial material) {
        this.material = material;
    }
}

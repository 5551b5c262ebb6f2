package net.minecraft.item;

/** Stand-in for the host game's pickaxe item: keeps its tool material. */
public class ItemPickaxe extends Item {
    public ItemPickaxe(Item.ToolMaterial material) {
        this.material = material;
    }
}

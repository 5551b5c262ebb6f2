package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/** Stand-in for the host game's block: keeps what it is given; registering it gives it its item form. */
public class Block {
    public final Material material;
    public String unlocalizedName, harvestTool;
    public CreativeTabs tab;
    public float hardness, resistance, light;
    public int harvestLevel;
    public Item item;

    public Block(Material material) {
        this.material = material;
    }

    public void func_149663_c(String name) {
        unlocalizedName = name;
    }

    public void func_149647_a(CreativeTabs tab) {
        this.tab = tab;
    }

    public void func_149711_c(float hardness) {
        this.hardness = hardness;
    }

    /**
     * Stores the value as given; the game's setResistance stores three times it.
     */
    public void func_149752_b(float resistance) {
        this.resistance = resistance;
    }

    public void func_149715_a(float light) {
        this.light = light;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }
}

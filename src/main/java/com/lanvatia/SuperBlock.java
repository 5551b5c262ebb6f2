/*
 * Block whose material, hardness and resistance come from Main.init; breaking it requires a level
 * 9 pickaxe, the harvest level that pickaxeMaterial gives the mod's pickaxe.
 */
package com.lanvatia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class SuperBlock extends Block {
    public SuperBlock(String unlocalizedName, Material material, float hardness, float resistance) {
        super(material);
        this.func_149663_c(unlocalizedName);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.func_149715_a(2);
        this.setHarvestLevel("pickaxe", 9);

    }
}

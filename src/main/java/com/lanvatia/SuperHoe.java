/*
 * Hoe on the supplied material that sets the fixed name "superHoe" and a creative tab; Main.init
 * builds it with hoeMaterial.
 */
package com.lanvatia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class SuperHoe extends ItemHoe {
    public SuperHoe(Item.ToolMaterial material, String name) {
        super(material);
        this.func_77655_b("superHoe");
        this.func_77637_a(CreativeTabs.field_78040_i);
    }
}

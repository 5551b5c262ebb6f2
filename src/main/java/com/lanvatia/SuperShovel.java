/*
 * Shovel built on ItemSpade that sets the fixed name "superShovel" and a creative tab; Main.init
 * builds it with shovelMaterial.
 */
package com.lanvatia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class SuperShovel extends ItemSpade {
    public SuperShovel(Item.ToolMaterial material, String name) {
        super(material);
        this.func_77655_b("superShovel");
        this.func_77637_a(CreativeTabs.field_78040_i);
    }
}

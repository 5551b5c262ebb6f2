/*
 * Axe on the supplied material that sets the fixed name "superAxe" and a creative tab; Main.init
 * builds it with axeMaterial.
 */
package com.lanvatia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class SuperAxe extends ItemAxe {
    public SuperAxe(Item.ToolMaterial material, String name) {
        super(material);
        this.func_77655_b("superAxe");
        this.func_77637_a(CreativeTabs.field_78040_i);
    }
}

/*
 * Sword on the supplied material with the fixed name "superSword", placed in a different creative
 * tab from the other four tools.
 */
package com.lanvatia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class SuperSword extends ItemSword {
    public SuperSword(Item.ToolMaterial material, String name) {
        super(material);
        this.func_77655_b("superSword");
        this.func_77637_a(CreativeTabs.field_78037_j);

    }
}

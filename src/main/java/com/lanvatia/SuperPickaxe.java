/*
 * Pickaxe on the supplied material that sets the fixed name "superPickaxe" and a creative tab;
 * Main.init builds it with pickaxeMaterial.
 */
package com.lanvatia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class SuperPickaxe extends ItemPickaxe {
    public SuperPickaxe(Item.ToolMaterial material, String name) {
        super(material);
        this.func_77655_b("superPickaxe");
       this.func_77637_a(CreativeTabs.field_78040_i);
    }
}

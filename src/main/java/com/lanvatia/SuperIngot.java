/*
 * Plain item with the fixed name "superIngot" and a creative tab; Main uses it as the main recipe
 * ingredient.
 */
package com.lanvatia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SuperIngot extends Item {
    public SuperIngot(String name) {
        this.func_77655_b("superIngot");
        this.func_77637_a(CreativeTabs.field_78035_l);
    }
}

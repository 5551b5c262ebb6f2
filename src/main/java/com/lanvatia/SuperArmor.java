package com.lanvatia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemArmor;

public class SuperArmor extends ItemArmor {
    public SuperArmor(String name, ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
        // Four pieces share this class, so the unlocalized name comes from name, giving the
        // language key item.<name>.name.
        this.func_77655_b(name);
        this.func_77637_a(CreativeTabs.field_78037_j);
    }
}

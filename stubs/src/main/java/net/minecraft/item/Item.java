package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/** Stand-in for the host game's item: keeps its unlocalized name, creative tab and material. */
public class Item {
    /** How the host names the item: its registry name, or its field name in Items. */
    public String id;
    public String unlocalizedName;
    public CreativeTabs tab;
    public Object material;

    public void func_77655_b(String name) {
        unlocalizedName = name;
    }

    public void func_77637_a(CreativeTabs tab) {
        this.tab = tab;
    }

    /** The language key of the display name. */
    public String key() {
        return "item." + unlocalizedName + ".name";
    }

    @Override
    public String toString() {
        return id;
    }

    /** Stand-in for a tool material; EnumHelper builds one from its arguments. */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

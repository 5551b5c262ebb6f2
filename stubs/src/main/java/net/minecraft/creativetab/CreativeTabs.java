package net.minecraft.creativetab;

/** Stand-in for the host game's creative tabs that the mod puts its items in. */
public class CreativeTabs {
    public static final CreativeTabs field_78040_i = new CreativeTabs(), field_78037_j = new CreativeTabs(),
            field_78035_l = new CreativeTabs(), field_78030_b = new CreativeTabs();
}

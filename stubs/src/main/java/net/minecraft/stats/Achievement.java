package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;

/** Stand-in for the host game's achievement: keeps what it is given; func_75971_g registers it. */
public class Achievement {
    public static final List<Achievement> registered = new ArrayList<>();

    public final String id, name;
    public final int column, row;
    public final Item icon;
    public final Achievement parent;

    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
        this.id = id;
        this.name = name;
        this.column = column;
        this.row = row;
        this.icon = icon;
        this.parent = parent;
    }

    public void func_75971_g() {
        registered.add(this);
    }

    /** The language key of the display name; its description's key adds ".desc". */
    public String key() {
        return "achievement." + name;
    }

    @Override
    public String toString() {
        return id;
    }
}

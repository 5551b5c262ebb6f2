package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's initialization event, which the host hands to a mod's event handlers. */
public class FMLInitializationEvent {
    /** The client where the game's client classes are present; a dedicated server has none. */
    public Side getSide() {
        try {
            Class.forName("net.minecraft.client.Minecraft", false, getClass().getClassLoader());
            return Side.CLIENT;
        } catch (ClassNotFoundException e) {
            return Side.SERVER;
        }
    }
}

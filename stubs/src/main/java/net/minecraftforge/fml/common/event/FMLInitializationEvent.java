package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's initialization event, which the host hands to a mod's event handlers. */
public class FMLInitializationEvent {
}

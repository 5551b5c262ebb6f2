package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's side: the game's client, or a dedicated server. */
public enum Side {
    CLIENT, SERVER;

    public boolean isClient() {
        return this == CLIENT;
    }
}

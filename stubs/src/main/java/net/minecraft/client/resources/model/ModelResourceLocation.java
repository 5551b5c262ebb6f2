package net.minecraft.client.resources.model;

/** Stand-in for the host game's model location: a domain:path location plus a variant. */
public class ModelResourceLocation {
    public final String domain, path, variant;

    public ModelResourceLocation(String location, String variant) {
        int colon = location.indexOf(':');
        this.domain = location.substring(0, colon);
        this.path = location.substring(colon + 1);
        this.variant = variant;
    }

    @Override
    public String toString() {
        return domain + ":" + path + "#" + variant;
    }
}

package net.minecraft.block.material;

/** Stand-in for the host game's block materials, known only by their field names. */
public class Material {
    public static final Material field_151578_c = new Material("field_151578_c");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

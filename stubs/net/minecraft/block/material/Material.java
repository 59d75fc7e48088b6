// Stand-in of the host (Minecraft/Forge), not the real class.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151578_c = new Material();
}

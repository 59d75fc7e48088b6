// Stand-in of the host (Minecraft/Forge), not the real class.
package net.minecraft.util;

public class MathHelper {
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }
}

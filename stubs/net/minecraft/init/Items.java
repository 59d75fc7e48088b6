// Stand-in of the host (Minecraft/Forge), not the real class.
// Each item is named after its field.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = new Item().func_77655_b("field_151042_j");
    public static final Item field_151043_k = new Item().func_77655_b("field_151043_k");
    public static final Item field_151126_ay = new Item().func_77655_b("field_151126_ay");
}

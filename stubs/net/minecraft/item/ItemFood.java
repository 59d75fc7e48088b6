// Stand-in of the host (Minecraft/Forge), not the real class.
package net.minecraft.item;

import java.util.Arrays;

public class ItemFood extends Item {
    public ItemFood(int heal, float saturation, boolean wolfFood) {
        set("ItemFood", Arrays.asList(heal, saturation, wolfFood));
    }
}

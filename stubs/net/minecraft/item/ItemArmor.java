// Stand-in of the host (Minecraft/Forge), not the real class.
package net.minecraft.item;

import java.util.Arrays;

public class ItemArmor extends Item {
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        set("ItemArmor", Arrays.asList(material, renderIndex, armorType));
    }

    public static enum ArmorMaterial {
        DIAMOND
    }
}

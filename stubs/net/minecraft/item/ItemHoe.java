// Stand-in of the host (Minecraft/Forge), not the real class.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(Item.ToolMaterial material) {
        set("ItemHoe", material);
    }
}

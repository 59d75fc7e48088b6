// Stand-in of the host (Minecraft/Forge), not the real class.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
        set("ItemSword", material);
    }
}

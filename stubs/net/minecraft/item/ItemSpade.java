// Stand-in of the host (Minecraft/Forge), not the real class.
package net.minecraft.item;

public class ItemSpade extends Item {
    public ItemSpade(Item.ToolMaterial material) {
        set("ItemSpade", material);
    }
}

// Stand-in of the host (Minecraft/Forge), not the real class.
package net.minecraft.item;

public class ItemAxe extends Item {
    protected ItemAxe(Item.ToolMaterial material) {
        set("ItemAxe", material);
    }
}

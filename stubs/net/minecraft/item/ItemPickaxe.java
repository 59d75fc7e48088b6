// Stand-in of the host (Minecraft/Forge), not the real class.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    protected ItemPickaxe(Item.ToolMaterial material) {
        set("ItemPickaxe", material);
    }
}

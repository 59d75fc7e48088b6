// Stand-in of the host (Minecraft/Forge), not the real class.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    public final int size;

    public ItemStack(Item item, int size) {
        this.item = item;
        this.size = size;
    }

    public String toString() {
        return size + "x" + item;
    }
}

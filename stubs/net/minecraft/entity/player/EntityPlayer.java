// Stand-in of the host (Minecraft/Forge), not the real class.
package net.minecraft.entity.player;

public class EntityPlayer {
    public float field_70177_z;
}

// Stand-in of the host (Minecraft/Forge), not the real class.
package net.minecraft.world;

public interface IBlockAccess {
}

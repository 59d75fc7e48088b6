// Stand-in of the host (Minecraft/Forge), not the real class.
// It places its block at the vein's origin only and records the vein's size there.
package net.minecraft.world.gen.feature;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block block;
    private final int size;

    public WorldGenMinable(Block block, int size) {
        this.block = block;
        this.size = size;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        world.func_147449_b(x, y, z, block);
        world.veins.put(Arrays.asList(x, y, z), size);
        return true;
    }
}

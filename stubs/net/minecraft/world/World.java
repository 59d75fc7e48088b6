// Stand-in of the host (Minecraft/Forge), not the real class.
// Positions are kept as [x, y, z] lists.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
    public final WorldProvider field_73011_w = new WorldProvider();
    public final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();
    /** Metadata and flag written at each position. */
    public final Map<List<Integer>, List<Integer>> metadata = new LinkedHashMap<List<Integer>, List<Integer>>();
    /** Each scheduled tick as x, y, z, block, delay. */
    public final List<List<Object>> ticks = new ArrayList<List<Object>>();
    /** The size of the vein whose origin is at each position. */
    public final Map<List<Integer>, Integer> veins = new LinkedHashMap<List<Integer>, Integer>();

    public World(int dimension) {
        field_73011_w.field_76574_g = dimension;
    }

    /** Places a block and, as the host does, calls its func_149726_b. */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
        block.func_149726_b(this, x, y, z);
        // Always true in this stub; the host returns false for a y outside 0 to 255.
        return true;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
        metadata.put(Arrays.asList(x, y, z), Arrays.asList(meta, flag));
        return true;
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        ticks.add(Arrays.<Object>asList(x, y, z, block, delay));
    }
}

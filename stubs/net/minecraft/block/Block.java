// Stand-in of the host (Minecraft/Forge), not the real class.
// Each setter keeps its value in `values` under its own name.
package net.minecraft.block;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final Object field_149769_e = new Object();
    public final Map<String, Object> values = new LinkedHashMap<String, Object>();

    /**
     * The material is dropped here, unlike the real Block, which keeps it on the block.
     */
    protected Block(Material material) {
    }

    /**
     * These setters only record their values, unlike the real Block, whose setters change the
     * block's own properties.
     */
    public Block func_149711_c(float value) {
        return set("func_149711_c", value);
    }

    public Block func_149752_b(float value) {
        return set("func_149752_b", value);
    }

    public Block func_149715_a(float value) {
        return set("func_149715_a", value);
    }

    public Block func_149663_c(String value) {
        return set("func_149663_c", value);
    }

    public Block func_149658_d(String value) {
        return set("func_149658_d", value);
    }

    public Block func_149713_g(int value) {
        return set("func_149713_g", value);
    }

    public Block func_149672_a(Object value) {
        return set("func_149672_a", value);
    }

    public Block func_149647_a(CreativeTabs value) {
        return set("func_149647_a", value);
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        set("func_149676_a", Arrays.asList(minX, minY, minZ, maxX, maxY, maxZ));
    }

    public void setHarvestLevel(String toolClass, int level) {
        set("setHarvestLevel", Arrays.asList(toolClass, level));
    }

    /** Called by the world when the block is placed. */
    public void func_149726_b(World world, int x, int y, int z) {
    }

    private Block set(String name, Object value) {
        values.put(name, value);
        return this;
    }

    public String toString() {
        return String.valueOf(values.get("func_149663_c"));
    }
}

// Stand-in of the host (Minecraft/Forge), not the real class.
// Each setter, and each subclass's constructor, keeps its values in `values` under its own name.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item {
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    public final Map<String, Object> values = new LinkedHashMap<String, Object>();
    protected int field_77777_bU = 64;

    public Item func_77656_e(int value) {
        return set("func_77656_e", value);
    }

    public Item func_77655_b(String value) {
        return set("func_77655_b", value);
    }

    public Item func_111206_d(String value) {
        return set("func_111206_d", value);
    }

    public Item func_77637_a(CreativeTabs value) {
        return set("func_77637_a", value);
    }

    Item set(String name, Object value) {
        values.put(name, value);
        return this;
    }

    public String toString() {
        return String.valueOf(values.get("func_77655_b"));
    }

    public static enum ToolMaterial {
        EMERALD
    }
}

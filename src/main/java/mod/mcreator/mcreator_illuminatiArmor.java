/*
 * Builds four armour items through one factory and registers them under ids 434 to 437 once, when
 * the class first initializes. Static fields are set in textual order before the static block
 * runs, so each item exists before it is registered. The lifecycle hooks are empty and addFuel
 * answers 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Armour element: four pieces, armour types 0 (helmet) to 3 (boots). It has no fuel value, no
 * world generation and no recipe.
 */
public class mcreator_illuminatiArmor {
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    /**
     * Moving the static block above these fields would make it register null items.
     */
    public static Item helmet = armor(0, "IlluminatiArmorHelmet");
    public static Item body = armor(1, "IlluminatiArmorBody");
    public static Item legs = armor(2, "IlluminatiArmorLegs");
    public static Item boots = armor(3, "IlluminatiArmorBoots");
    public static Object instance;

    static {
        Item.field_150901_e.func_148756_a(434, "IlluminatiArmorHelmet", helmet);
        Item.field_150901_e.func_148756_a(435, "IlluminatiArmorBody", body);
        Item.field_150901_e.func_148756_a(436, "IlluminatiArmorLegs", legs);
        Item.field_150901_e.func_148756_a(437, "IlluminatiArmorBoots", boots);
    }

    /**
     * All four pieces share material DIAMOND and second argument 0 and differ only in type; the
     * same name goes to both func_77655_b and func_111206_d.
     */
    private static Item armor(int type, String name) {
        return new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, type).func_77655_b(name).func_111206_d(name)
                .func_77637_a(CreativeTabs.field_78037_j);
    }
}

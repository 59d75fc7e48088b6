/*
 * Declares a plain Item with no subclass and registers it once, under id 423, when the class first
 * initializes; addFuel answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Item element. It has no fuel value, no world generation and no recipe.
 */
public class mcreator_illuminatiCrystal {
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
     * It goes in CreativeTabs.field_78035_l, as the plain item, stick and food do, while the tools
     * and armour use field_78037_j.
     */
    public static Item item = new Item().func_77655_b("IlluminatiCrystal").func_111206_d("IlluminatiCrystal")
            .func_77637_a(CreativeTabs.field_78035_l);
    public static Object instance;

    static {
        // 423 is the lowest id the mod test expects in the item registry.
        Item.field_150901_e.func_148756_a(423, "IlluminatiCrystal", item);
    }
}

/*
 * Defines a stackable item and registers it under a fixed number and name when the class is
 * initialized. In load it adds a shaped recipe that yields one of the item. Its other hooks are
 * empty, so it never burns as fuel and generates nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_goldenSphere {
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
        // X has no ingredient mapping, so the four corners and the centre must be empty. The four
        // edge slots, 1, 3, 5 and 7, each take one of the same item.
        GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"X1X", "3X5", "X7X", '1', new ItemStack(Items.field_151043_k, 1), '3', new ItemStack(Items.field_151043_k, 1), '5', new ItemStack(Items.field_151043_k, 1), '7', new ItemStack(Items.field_151043_k, 1)});
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    /**
     * This static field initializes before the static block below, so item is already set when it
     * is put in the registry.
     */
    public static Item item = new ItemgoldenSphere(426);
    public static Object instance;

    static {
        // The registry number matches the 426 passed to the constructor; the constructor itself
        // does not use its id argument.
        Item.field_150901_e.func_148756_a(426, "GoldenSphere", item);
    }

    static class ItemgoldenSphere
    extends Item {
        /**
         * Stack size is set to 64 directly. The name passed to both setters is the same string
         * used for the registry entry.
         */
        public ItemgoldenSphere(int id) {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("GoldenSphere");
            this.func_111206_d("GoldenSphere");
            this.func_77637_a(CreativeTabs.field_78035_l);
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1.0f;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public int func_77619_b() {
            return 0;
        }
    }
}

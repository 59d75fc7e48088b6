/*
 * Defines a stackable item and registers it under a fixed number and name when the class is
 * initialized. In load it adds a shaped recipe that yields one of the item. Its fuel, server,
 * preInit and generation hooks do nothing, so it never burns and never spawns in the world.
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

public class mcreator_illuminatiBullet {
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
        // X has no ingredient mapping, so seven slots must stay empty. Only the centre slot (4)
        // and the bottom-centre slot (7) take one ingredient each.
        GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151126_ay, 1), '7', new ItemStack(Items.field_151042_j, 1)});
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    /**
     * Initialized before the static block, so the registry call below sees a non-null item.
     */
    public static Item item = new ItemilluminatiBullet(425);
    public static Object instance;

    static {
        // Uses the same number, 425, that is passed to the constructor, and the same name the
        // constructor sets.
        Item.field_150901_e.func_148756_a(425, "IlluminatiBullet", item);
    }

    static class ItemilluminatiBullet
    extends Item {
        /**
         * Set up the same way as the golden sphere item, but placed in a different creative tab.
         */
        public ItemilluminatiBullet(int id) {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("IlluminatiBullet");
            this.func_111206_d("IlluminatiBullet");
            this.func_77637_a(CreativeTabs.field_78037_j);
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

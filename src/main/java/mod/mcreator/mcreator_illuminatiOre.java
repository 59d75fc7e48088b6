/*
 * Defines an ore block and registers it twice: in the block registry when the class is
 * initialized, and with GameRegistry in preInit. It scatters veins of the ore underground in
 * surface worlds only. When placed, the block records the placer's facing as metadata and
 * schedules a block update ten ticks out. Its textures all come from one name and are picked per
 * side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_illuminatiOre {
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "IlluminatiOre");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    /**
     * The setters are chained because each returns the Block, and the cast restores the subclass
     * type for the static field.
     */
    public static BlockIlluminatiOre block = (BlockIlluminatiOre) new BlockIlluminatiOre()
            .func_149711_c(4.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("IlluminatiOre")
            .func_149658_d("IlluminatiOre").func_149713_g(0).func_149672_a(Block.field_149769_e)
            .func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;

    static {
        // The bounds span the full 0..1 cube, so the block occupies its whole space.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Registered under number 176, with the same name that preInit later passes to
        // GameRegistry.
        Block.field_149771_c.func_148756_a(176, "IlluminatiOre", block);
        // Forge only lets a pickaxe of harvest level 3 or higher harvest this block.
        block.setHarvestLevel("pickaxe", 3);
    }

    /**
     * Makes three vein attempts per chunk. Each picks x and z inside the 16-block chunk starting
     * at corner (i, j), and y from 12 to 29, because nextInt(18) gives 0..17 and 12 is added. A
     * fresh WorldGenMinable of size 5 is used for each attempt.
     */
    public void generateSurface(World world, Random rand, int i, int j) {
        for (int k = 0; k < 3; ++k) {
            int randPosX = i + rand.nextInt(16);
            int randPosY = rand.nextInt(18) + 12;
            int randPosZ = j + rand.nextInt(16);
            new WorldGenMinable(block, 5).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    static class BlockIlluminatiOre
    extends Block {
        int state1 = 0;
        int state2 = 0;
        int state3 = 0;
        int state4 = 0;
        int state5 = 0;
        int state6 = 0;
        IIcon iconBottom = null;
        IIcon iconTop = null;
        IIcon iconSide1 = null;
        IIcon iconSide2 = null;
        IIcon iconSide3 = null;
        IIcon iconSide4 = null;
        /**
         * red is set false in the constructor and is not changed in this class, so func_149748_c
         * returns 0 for every side.
         */
        boolean red;

        protected BlockIlluminatiOre() {
            super(Material.field_151578_c);
            this.red = false;
        }

        public void func_149726_b(World world, int x, int y, int z) {
            EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT
                    ? Minecraft.func_71410_x().field_71439_g : null;
            // On a dedicated server, or with no client player or no world, the facing metadata is
            // not written, but the tick below is still scheduled.
            if (entity != null && world != null) {
                // store the placing player's facing as metadata
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
                // facing is always 0..3. A yaw of 100 gives floor(1.61) = 1, and a yaw of -90
                // gives floor(-0.5) = -1, which & 3 turns into 3.
                world.func_72921_c(x, y, z, facing, 2);
            }
            // The update delay comes from func_149738_a, which returns 10, so the tick is
            // scheduled 10 ticks after placement.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
            return this.red ? 1 : 0;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149745_a(Random random) {
            return 1;
        }

        public int func_149645_b() {
            return 0;
        }

        @SideOnly(value=Side.CLIENT)
        public void func_149651_a(IIconRegister iconRegister) {
            this.iconBottom = iconRegister.func_94245_a("IlluminatiOre");
            this.iconTop = iconRegister.func_94245_a("IlluminatiOre");
            this.iconSide1 = iconRegister.func_94245_a("IlluminatiOre");
            this.iconSide2 = iconRegister.func_94245_a("IlluminatiOre");
            this.iconSide3 = iconRegister.func_94245_a("IlluminatiOre");
            this.iconSide4 = iconRegister.func_94245_a("IlluminatiOre");
        }

        @SideOnly(value=Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            if (side == 0) {
                return this.iconBottom;
            }
            if (side == 1) {
                return this.iconTop;
            }
            if (side == 2) {
                return this.iconSide1;
            }
            if (side == 3) {
                return this.iconSide2;
            }
            if (side == 4) {
                return this.iconSide4;
            }
            if (side == 5) {
                return this.iconSide3;
            }
            return this.iconBottom;
        }
    }
}

/*
 * Loads the mod on each side and checks what it registers: instance and sided proxy, world
 * generator, fuel handler, GUI handler, event-bus listener, item and block ids, ore properties and
 * recipes. Other tests run the last registered world generator over a fixed chunk, place the ore
 * to read its metadata and scheduled tick, and query the ore's answers and icons. Registries are
 * static and loads accumulate, so checks use contains or the last entry.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class IlluminatiModTest {
    private static IlluminatiMod load(Side side, float yaw) throws Exception {
        return (IlluminatiMod) Loader.load("mod.mcreator.IlluminatiMod", side, yaw);
    }

    @Test
    public void loadingRegistersEveryElementOnBothSides() throws Exception {
        // Both sides load in one run; the item and block static blocks run only once, so the
        // second load sees the same registry entries.
        for (Side side : Side.values()) {
            IlluminatiMod mod = load(side, 0);
            assertSame(mod, IlluminatiMod.instance);
            assertEquals(side == Side.CLIENT ? ClientProxyIlluminatiMod.class : CommonProxyIlluminatiMod.class, IlluminatiMod.proxy.getClass());
            assertTrue(GameRegistry.worldGenerators.contains(mod));
            assertTrue(GameRegistry.fuelHandlers.contains(mod));
            assertEquals(null, NetworkRegistry.INSTANCE.guiHandler.getServerGuiElement(0, null, null, 0, 0, 0));
            assertEquals(null, NetworkRegistry.INSTANCE.guiHandler.getClientGuiElement(0, null, null, 0, 0, 0));
            List<Object> bus = MinecraftForge.EVENT_BUS.registered;
            assertTrue(bus.get(bus.size() - 1) instanceof mcreator_GlobalEventsIlluminatiMod);
            for (Object item : Item.field_150901_e.objects.values()) {
                assertEquals(0, mod.getBurnTime(new ItemStack((Item) item, 1)));
            }
        }
        Block ore = mcreator_illuminatiOre.block;
        assertSame(ore, Block.field_149771_c.objects.get(176));
        assertEquals("IlluminatiOre", Block.field_149771_c.names.get(176));
        assertSame(ore, GameRegistry.blocks.get("IlluminatiOre"));
        // values records each call made on the block, keyed by method name, so these lines check
        // the arguments the ore was given.
        assertEquals(4.0F, ore.values.get("func_149711_c"));
        assertEquals(15.0F, ore.values.get("func_149752_b"));
        assertEquals(Arrays.asList("pickaxe", 3), ore.values.get("setHarvestLevel"));

        // The ids run 423 to 437 with no gaps; 425 and 426 come from the bullet and sphere
        // elements, so adding an item means extending this string.
        assertEquals("{423=IlluminatiCrystal, 424=IlluminatiItem, 425=IlluminatiBullet, 426=GoldenSphere, 427=IlluminatiStick, "
                + "428=IlluminatiFood, 429=IlluminatiSword, 430=IlluminatiAxe, 431=IlluminatiPickaxe, 432=IlluminatiShovel, "
                + "433=IlluminatiHoe, 434=IlluminatiArmorHelmet, 435=IlluminatiArmorBody, 436=IlluminatiArmorLegs, "
                + "437=IlluminatiArmorBoots}", Item.field_150901_e.names.toString());
        assertEquals(Arrays.asList(ItemArmor.ArmorMaterial.DIAMOND, 0, 3), mcreator_illuminatiArmor.boots.values.get("ItemArmor"));

        List<String> recipes = new ArrayList<String>();
        for (Object[] recipe : GameRegistry.recipes) {
            recipes.add(recipe[0] + " " + Arrays.toString((Object[]) recipe[1]));
        }
        // Pattern rows come first, then key and stack pairs: digits 1, 3, 5 and 7 each map to one
        // field_151043_k, and X has no key.
        assertTrue(recipes.contains("1xGoldenSphere [X1X, 3X5, X7X, 1, 1xfield_151043_k, 3, 1xfield_151043_k, 5, 1xfield_151043_k, 7, 1xfield_151043_k]"));
        assertTrue(recipes.contains("1xIlluminatiBullet [XXX, X4X, X7X, 4, 1xfield_151126_ay, 7, 1xfield_151042_j]"));
    }

    private static World generate(int dimension, long seed) {
        World world = new World(dimension);
        // Taking the last generator picks the one added by the most recent load; chunk (3, -2)
        // spans x 48 to 63 and z -32 to -17, since 3 × 16 = 48 and -2 × 16 = -32.
        GameRegistry.worldGenerators.get(GameRegistry.worldGenerators.size() - 1).generate(new Random(seed), 3, -2, world, null, null);
        return world;
    }

    @Test
    public void oreVeinsAreGeneratedInsideTheChunkOnlyOnTheSurface() throws Exception {
        load(Side.SERVER, 0);
        // For each of twenty seeds the chunk must get three veins of five ore blocks, all between
        // y 12 and 29, and the same seed must give the same blocks again.
        for (long seed = 0; seed < 20; seed++) {
            World world = generate(0, seed);
            assertEquals(3, world.veins.size());
            for (Map.Entry<List<Integer>, Integer> vein : world.veins.entrySet()) {
                List<Integer> at = vein.getKey();
                assertEquals(5, (int) vein.getValue());
                assertSame(mcreator_illuminatiOre.block, world.blocks.get(at));
                assertTrue(at.toString(), at.get(0) >= 48 && at.get(0) <= 63 && at.get(1) >= 12 && at.get(1) <= 29
                        && at.get(2) >= -32 && at.get(2) <= -17);
            }
            assertEquals(world.blocks, generate(0, seed).blocks);
        }
        assertTrue(generate(-1, 1).blocks.isEmpty());
        assertTrue(generate(1, 1).blocks.isEmpty());
    }

    private static World place(Side side, float yaw) throws Exception {
        load(side, yaw);
        World world = new World(0);
        world.func_147449_b(1, 2, 3, mcreator_illuminatiOre.block);
        assertEquals(Arrays.asList(Arrays.<Object>asList(1, 2, 3, mcreator_illuminatiOre.block, 10)), world.ticks);
        return world;
    }

    @Test
    public void placingTheOreWritesThePlayersFacingAndSchedulesATick() throws Exception {
        // On the client yaw 100 must give metadata 1 and yaw -90 metadata 3, both with 2 as the
        // second value; the server load must write nothing.
        assertEquals(Arrays.asList(1, 2), place(Side.CLIENT, 100).metadata.get(Arrays.asList(1, 2, 3)));
        assertEquals(Arrays.asList(3, 2), place(Side.CLIENT, -90).metadata.get(Arrays.asList(1, 2, 3)));
        assertTrue(place(Side.SERVER, 100).metadata.isEmpty());
    }

    @Test
    public void oreAnswersAndIcons() {
        mcreator_illuminatiOre.BlockIlluminatiOre ore = mcreator_illuminatiOre.block;
        assertEquals(0, ore.func_149748_c(null, 0, 0, 0, 0));
        assertEquals(1, ore.func_149745_a(new Random()));
        assertEquals(0, ore.func_149645_b());
        final Set<Object> registered = new HashSet<Object>();
        // The lambda returns a new icon per call and records it only when the name is
        // IlluminatiOre, so any other texture name puts a String in the set and breaks the
        // equality below.
        ore.func_149651_a(name -> {
            IIcon icon = new IIcon() {
            };
            registered.add(name.equals("IlluminatiOre") ? icon : name);
            return icon;
        });
        Set<Object> returned = new HashSet<Object>();
        for (int side = 0; side < 6; side++) {
            returned.add(ore.func_149691_a(side, 0));
        }
        // Six distinct icons registered and the six sides returning exactly those means each side
        // gets its own IlluminatiOre icon.
        assertEquals(6, registered.size());
        assertEquals(registered, returned);
    }
}

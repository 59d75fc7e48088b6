// Stand-in of the host's loader (Forge for Minecraft 1.7.10), not the real one: it does the host's
// part of starting a mod, then prints what the mod registered and what it does in a world.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
    public static void main(String[] args) throws Exception {
        Side side = null;
        int chunkX = 0;
        int chunkZ = 0;
        long seed = 0;
        float yaw = 0;
        try {
            side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
            chunkX = Integer.parseInt(args[2]);
            chunkZ = Integer.parseInt(args[3]);
            seed = Long.parseLong(args[4]);
            yaw = Float.parseFloat(args[5]);
        } catch (RuntimeException e) {
            System.err.println("usage: MODCLASS client|server CHUNKX CHUNKZ SEED YAW");
            System.exit(2);
        }
        load(args[0], side, yaw);

        for (Map.Entry<Integer, Object> e : Block.field_149771_c.objects.entrySet()) {
            System.out.println("block " + e.getKey() + " " + Block.field_149771_c.names.get(e.getKey()) + " " + ((Block) e.getValue()).values);
        }
        System.out.println("registered blocks: " + GameRegistry.blocks.keySet());
        for (Map.Entry<Integer, Object> e : Item.field_150901_e.objects.entrySet()) {
            System.out.println("item " + e.getKey() + " " + Item.field_150901_e.names.get(e.getKey()) + " " + ((Item) e.getValue()).values);
        }
        for (Object[] recipe : GameRegistry.recipes) {
            System.out.println("recipe " + recipe[0] + " from " + Arrays.toString((Object[]) recipe[1]));
        }
        for (Object item : Item.field_150901_e.objects.values()) {
            for (IFuelHandler handler : GameRegistry.fuelHandlers) {
                System.out.println("burn time of " + item + ": " + handler.getBurnTime(new ItemStack((Item) item, 1)));
            }
        }
        IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandler;
        System.out.println("gui 0: server " + gui.getServerGuiElement(0, null, null, 0, 0, 0) + ", client " + gui.getClientGuiElement(0, null, null, 0, 0, 0));
        System.out.println("event bus: " + MinecraftForge.EVENT_BUS.registered);

        for (int dimension : new int[] {0, -1, 1}) {
            World world = new World(dimension);
            for (IWorldGenerator generator : GameRegistry.worldGenerators) {
                generator.generate(new Random(seed), chunkX, chunkZ, world, null, null);
            }
            System.out.println("dimension " + dimension + ": " + world.blocks.size() + " blocks placed");
            for (Map.Entry<List<Integer>, Block> e : world.blocks.entrySet()) {
                System.out.println("  " + e.getKey() + " " + e.getValue() + ", vein size " + world.veins.get(e.getKey()));
            }
        }
        for (Object block : Block.field_149771_c.objects.values()) {
            World world = new World(0);
            world.func_147449_b(0, 64, 0, (Block) block);
            System.out.println("placed " + block + " at [0, 64, 0]: metadata and flag " + world.metadata + ", ticks " + world.ticks);
        }
    }

    /**
     * Sets the side and the client's player, builds the mod, sets its instance and sided proxy
     * fields, then calls its event handlers for pre-init, init and server start, in that order.
     */
    public static Object load(String modClass, Side side, float yaw) throws Exception {
        FMLCommonHandler.instance().side = side;
        if (side == Side.CLIENT) {
            EntityPlayer player = new EntityPlayer();
            player.field_70177_z = yaw;
            Minecraft.func_71410_x().field_71439_g = player;
        }
        Class<?> type = Class.forName(modClass);
        Object mod = type.getDeclaredConstructor().newInstance();
        for (Field field : type.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // The Instance annotation's value is ignored here and the field always gets the mod
            // just built, whereas Forge injects the instance of the mod whose id that value names.
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            } else if (proxy != null) {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(name).getDeclaredConstructor().newInstance());
            }
        }
        // This stub fires pre-init, init and server-starting at once, on either side; Forge also
        // has a post-init stage and sends FMLServerStartingEvent only when a server starts.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}

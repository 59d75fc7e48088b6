/*
 * Mod entry point that owns one object for each of thirteen content classes. It forwards every
 * lifecycle event, fuel query and world-generation call to all of them in the same fixed field
 * order. preInit hands each object the mod instance and calls its preInit, then lets the side's
 * proxy register renderers. load registers this object as fuel handler and world generator, adds
 * an event listener and a GUI handler, then calls each object's load. serverLoad passes the server
 * starting event on to every object.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid="IlluminatiMod", version="1.0.0")
public class IlluminatiMod
implements IFuelHandler,
IWorldGenerator {
    public static final String MODID = "IlluminatiMod";
    public static final String VERSION = "1.0.0";
    /**
     * FML fills this with an instance of the client or server class named here, depending on the
     * running side, so registerRenderers does side-specific work.
     */
    @SidedProxy(clientSide="mod.mcreator.ClientProxyIlluminatiMod", serverSide="mod.mcreator.CommonProxyIlluminatiMod")
    public static CommonProxyIlluminatiMod proxy;
    /**
     * FML injects the mod's own instance here; preInit copies it into each content object's
     * instance field.
     */
    @Mod.Instance(value="IlluminatiMod")
    public static IlluminatiMod instance;
    /**
     * Creating these objects initializes each content class, which runs its static block and item
     * registration. Their field order is the order used by every dispatch method below.
     */
    mcreator_illuminatiOre mcreator_0 = new mcreator_illuminatiOre();
    mcreator_illuminatiCrystal mcreator_1 = new mcreator_illuminatiCrystal();
    mcreator_illuminatiItem mcreator_2 = new mcreator_illuminatiItem();
    mcreator_illuminatiBullet mcreator_3 = new mcreator_illuminatiBullet();
    mcreator_goldenSphere mcreator_4 = new mcreator_goldenSphere();
    mcreator_illuminatiStick mcreator_5 = new mcreator_illuminatiStick();
    mcreator_illuminatiFood mcreator_6 = new mcreator_illuminatiFood();
    mcreator_illuminatiSword mcreator_7 = new mcreator_illuminatiSword();
    mcreator_illuminatiAxe mcreator_8 = new mcreator_illuminatiAxe();
    mcreator_illuminatiPickaxe mcreator_9 = new mcreator_illuminatiPickaxe();
    mcreator_illuminatiShovel mcreator_10 = new mcreator_illuminatiShovel();
    mcreator_illuminatiHoe mcreator_11 = new mcreator_illuminatiHoe();
    mcreator_illuminatiArmor mcreator_12 = new mcreator_illuminatiArmor();

    /**
     * Returns the burn time from the first content object, in field order, whose addFuel is
     * non-zero, or 0 if none is. For example, if only mcreator_3 reported 200, the first three
     * checks fail and 200 is returned. The shown content classes always return 0, so their items
     * do not burn.
     */
    public int getBurnTime(ItemStack fuel) {
        // The matching addFuel is called a second time to fetch the value, so it must give the
        // same result for the same stack.
        if (this.mcreator_0.addFuel(fuel) != 0) {
            return this.mcreator_0.addFuel(fuel);
        }
        if (this.mcreator_1.addFuel(fuel) != 0) {
            return this.mcreator_1.addFuel(fuel);
        }
        if (this.mcreator_2.addFuel(fuel) != 0) {
            return this.mcreator_2.addFuel(fuel);
        }
        if (this.mcreator_3.addFuel(fuel) != 0) {
            return this.mcreator_3.addFuel(fuel);
        }
        if (this.mcreator_4.addFuel(fuel) != 0) {
            return this.mcreator_4.addFuel(fuel);
        }
        if (this.mcreator_5.addFuel(fuel) != 0) {
            return this.mcreator_5.addFuel(fuel);
        }
        if (this.mcreator_6.addFuel(fuel) != 0) {
            return this.mcreator_6.addFuel(fuel);
        }
        if (this.mcreator_7.addFuel(fuel) != 0) {
            return this.mcreator_7.addFuel(fuel);
        }
        if (this.mcreator_8.addFuel(fuel) != 0) {
            return this.mcreator_8.addFuel(fuel);
        }
        if (this.mcreator_9.addFuel(fuel) != 0) {
            return this.mcreator_9.addFuel(fuel);
        }
        if (this.mcreator_10.addFuel(fuel) != 0) {
            return this.mcreator_10.addFuel(fuel);
        }
        if (this.mcreator_11.addFuel(fuel) != 0) {
            return this.mcreator_11.addFuel(fuel);
        }
        if (this.mcreator_12.addFuel(fuel) != 0) {
            return this.mcreator_12.addFuel(fuel);
        }
        return 0;
    }

    /**
     * FML passes chunk coordinates in i and j, and multiplying by 16 gives the chunk's corner in
     * block coordinates; chunk (2, -3) becomes (32, -48).
     */
    public void generate(Random random, int i, int j, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        i *= 16;
        j *= 16;
        // A value of -1 on this world field routes to generateNether, and 0 routes to
        // generateSurface. Worlds with any other value get nothing from this mod. Each object runs
        // both checks before the next object, and all objects share the same Random.
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_0.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_0.generateSurface(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_1.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_1.generateSurface(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_2.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_2.generateSurface(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_3.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_3.generateSurface(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_4.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_4.generateSurface(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_5.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_5.generateSurface(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_6.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_6.generateSurface(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_7.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_7.generateSurface(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_8.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_8.generateSurface(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_9.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_9.generateSurface(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_10.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_10.generateSurface(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_11.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_11.generateSurface(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_12.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_12.generateSurface(world, random, i, j);
        }
    }

    /**
     * Runs on FMLInitializationEvent, after preInit. The 1 passed to registerWorldGenerator is the
     * generator weight that FML uses to order it among registered generators.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsIlluminatiMod());
        // GuiHandler returns null for every ID, so this registration opens no screens.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        // Content loads run after the handlers are registered; for the item classes shown here,
        // this is where their crafting recipes are added.
        this.mcreator_0.load();
        this.mcreator_1.load();
        this.mcreator_2.load();
        this.mcreator_3.load();
        this.mcreator_4.load();
        this.mcreator_5.load();
        this.mcreator_6.load();
        this.mcreator_7.load();
        this.mcreator_8.load();
        this.mcreator_9.load();
        this.mcreator_10.load();
        this.mcreator_11.load();
        this.mcreator_12.load();
    }

    /**
     * Forwards the server starting event to each content object in field order; the shown
     * implementations ignore it.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        this.mcreator_0.serverLoad(event);
        this.mcreator_1.serverLoad(event);
        this.mcreator_2.serverLoad(event);
        this.mcreator_3.serverLoad(event);
        this.mcreator_4.serverLoad(event);
        this.mcreator_5.serverLoad(event);
        this.mcreator_6.serverLoad(event);
        this.mcreator_7.serverLoad(event);
        this.mcreator_8.serverLoad(event);
        this.mcreator_9.serverLoad(event);
        this.mcreator_10.serverLoad(event);
        this.mcreator_11.serverLoad(event);
        this.mcreator_12.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Every instance field is assigned before any content preInit runs, so each preInit
        // already sees the mod instance.
        this.mcreator_0.instance = this.instance;
        this.mcreator_1.instance = this.instance;
        this.mcreator_2.instance = this.instance;
        this.mcreator_3.instance = this.instance;
        this.mcreator_4.instance = this.instance;
        this.mcreator_5.instance = this.instance;
        this.mcreator_6.instance = this.instance;
        this.mcreator_7.instance = this.instance;
        this.mcreator_8.instance = this.instance;
        this.mcreator_9.instance = this.instance;
        this.mcreator_10.instance = this.instance;
        this.mcreator_11.instance = this.instance;
        this.mcreator_12.instance = this.instance;
        // The ore's preInit registers its block with GameRegistry here, before load and before any
        // world generation.
        this.mcreator_0.preInit(event);
        this.mcreator_1.preInit(event);
        this.mcreator_2.preInit(event);
        this.mcreator_3.preInit(event);
        this.mcreator_4.preInit(event);
        this.mcreator_5.preInit(event);
        this.mcreator_6.preInit(event);
        this.mcreator_7.preInit(event);
        this.mcreator_8.preInit(event);
        this.mcreator_9.preInit(event);
        this.mcreator_10.preInit(event);
        this.mcreator_11.preInit(event);
        this.mcreator_12.preInit(event);
        // Renderers are registered last, after every content preInit, through whichever proxy FML
        // injected.
        proxy.registerRenderers(this);
    }

    /**
     * Both factory methods return null for any ID, player and position, so no container or screen
     * is ever created.
     */
    public static class GuiHandler
    implements IGuiHandler {
        public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

        public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
    }
}

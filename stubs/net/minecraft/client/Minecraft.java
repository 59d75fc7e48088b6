// Stand-in of the host (Minecraft/Forge), not the real class.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /** The client's player: null until the host sets one. */
    public EntityPlayer field_71439_g;

    /** A dedicated server has no client classes, so reaching them there fails. */
    public static Minecraft func_71410_x() {
        if (FMLCommonHandler.instance().side == Side.SERVER) {
            throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
        }
        return INSTANCE;
    }
}

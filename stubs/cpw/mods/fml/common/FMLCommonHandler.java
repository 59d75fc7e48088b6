// Stand-in of the host (Minecraft/Forge), not the real class.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    /** The side the host runs as; the host sets it before loading mods. */
    public Side side;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public Side getSide() {
        return side;
    }

    /**
     * Returns the set side, unlike Forge, which checks the calling thread.
     */
    public Side getEffectiveSide() {
        return side;
    }
}

// Stand-in of the host (Minecraft/Forge), not the real class.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;

import net.minecraft.network.INetHandler;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();
    public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:nethandler");
    public IGuiHandler guiHandler;

    /**
     * Ignores mod; Forge keeps a handler per mod.
     */
    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandler = handler;
    }
}

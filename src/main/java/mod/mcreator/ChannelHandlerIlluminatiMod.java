/*
 * Encodes and decodes the mod's packets on an FML indexed channel. Each IPacketIlluminatiMod
 * implementation writes and reads its own bytes. After decoding, the packet runs at once on the
 * side that received it, with that side's player.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerIlluminatiMod extends FMLIndexedMessageToMessageCodec<IPacketIlluminatiMod> {

    public ChannelHandlerIlluminatiMod() {
    }

    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketIlluminatiMod msg, ByteBuf dst) throws Exception {
        msg.writeBytes(dst);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf src, IPacketIlluminatiMod msg) {
        // The message is filled from the buffer before it runs. The side check then picks
        // executeClient or executeServer, and any other side value runs neither.
        msg.readBytes(src);
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT: {
                msg.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            }
            case SERVER: {
                // The server-side player comes from the NetHandlerPlayServer stored under the
                // channel's NET_HANDLER attribute, so the packet runs as the player of that
                // connection.
                msg.executeServer(((NetHandlerPlayServer) ctx.channel().attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b);
                break;
            }
        }
    }
}

/*
 * Round-trips a message through ChannelHandlerIlluminatiMod's encodeInto and decodeInto on a Netty
 * EmbeddedChannel and checks which player the decoded message is executed with. Each test loads
 * the mod first to fix the side, then sets the channel's NET_HANDLER attribute: null on the
 * client, a NetHandlerPlayServer holding a player on the server, and a bare INetHandler where a
 * ClassCastException is expected.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelHandlerIlluminatiModTest {
    /** The test's own message: the mod defines none. */
    static class Message implements IPacketIlluminatiMod {
        /**
         * The two player fields stay null unless their hook runs, so the tests can tell which
         * side's hook was called.
         */
        int value;
        EntityPlayer client;
        EntityPlayer server;

        public void readBytes(ByteBuf buf) {
            value = buf.readInt();
        }

        public void writeBytes(ByteBuf buf) {
            buf.writeInt(value);
        }

        public void executeClient(EntityPlayer player) {
            client = player;
        }

        public void executeServer(EntityPlayer player) {
            server = player;
        }
    }

    /**
     * On the client, Loader.load also installs a player as Minecraft.func_71410_x().field_71439_g,
     * which the client test expects the codec to hand to executeClient.
     */
    private static Message roundTrip(Side side, INetHandler handler) throws Exception {
        Loader.load("mod.mcreator.IlluminatiMod", side, 0);
        EmbeddedChannel channel = new EmbeddedChannel(new ChannelInboundHandlerAdapter());
        channel.attr(NetworkRegistry.NET_HANDLER).set(handler);
        ChannelHandlerIlluminatiMod codec = new ChannelHandlerIlluminatiMod();
        Message sent = new Message();
        // A negative value checks that all four bytes, sign included, survive.
        sent.value = -7;
        ByteBuf buf = Unpooled.buffer();
        codec.encodeInto(channel.pipeline().firstContext(), sent, buf);
        // Decoding into a fresh Message means the value check cannot pass by reusing the sent
        // object.
        Message received = new Message();
        codec.decodeInto(channel.pipeline().firstContext(), buf, received);
        assertEquals(-7, received.value);
        return received;
    }

    @Test
    public void onTheClientTheMessageRunsWithTheClientPlayer() throws Exception {
        Message received = roundTrip(Side.CLIENT, null);
        assertNotNull(received.client);
        assertSame(Minecraft.func_71410_x().field_71439_g, received.client);
        assertNull(received.server);
    }

    @Test
    public void onAServerTheMessageRunsWithTheConnectionsPlayer() throws Exception {
        NetHandlerPlayServer handler = new NetHandlerPlayServer();
        handler.field_147369_b = new EntityPlayer();
        Message received = roundTrip(Side.SERVER, handler);
        assertSame(handler.field_147369_b, received.server);
        assertNull(received.client);
    }

    /**
     * roundTrip never returns here; the expected exception is the pass condition.
     */
    @Test(expected = ClassCastException.class)
    public void onAServerAnotherHandlerTypeIsRefused() throws Exception {
        roundTrip(Side.SERVER, new INetHandler() {
        });
    }
}

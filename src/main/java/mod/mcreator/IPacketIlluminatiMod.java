/*
 * Contract for a mod packet: it serializes itself to and from a ByteBuf, then runs with a player
 * on the client or the server.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketIlluminatiMod {

    public void readBytes(ByteBuf buf);

    public void writeBytes(ByteBuf buf);

    public void executeClient(EntityPlayer player);

    public void executeServer(EntityPlayer player);
}

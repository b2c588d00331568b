package mod.krevik.network;

import io.netty.buffer.ByteBuf;

import mod.krevik.block.BlockJadeVines;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.IThreadListener;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * An empty request. Validity is decided from the server's view of the player's position.
 */
public class PacketJadeVinesServer implements IMessage {



	// Notice that this class must have a default constructor! (for reflection)
	public PacketJadeVinesServer() {
	}


	@Override
	public void fromBytes(ByteBuf buf) {

	}

	@Override
	public void toBytes(ByteBuf buf) {



	}

	public static class Handler implements IMessageHandler<PacketJadeVinesServer, IMessage> {
		// Do note that the default constructor is required, but implicitly defined in this case

		@Override
		public IMessage onMessage(
				final PacketJadeVinesServer message,
				final MessageContext ctx) {
			// Run on the main server thread rather than the network thread
			IThreadListener mainThread = ctx.getServerHandler().field_147369_b.func_71121_q();
			mainThread.func_152344_a(new Runnable() {				
				@Override
				public void run() {
				EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
				// The request is ignored unless jade vines are at the player's block or the one
				// above it.
				if(!(player.field_70170_p.func_180495_p(player.func_180425_c()).func_177230_c() instanceof BlockJadeVines) && !(player.field_70170_p.func_180495_p(player.func_180425_c().func_177984_a()).func_177230_c() instanceof BlockJadeVines)) {
					return;
				}
				// This sets an upward motion of 0.1 rather than adding to it, so repeated packets
				// don't build up speed. Clearing fall distance stops damage from landing after the
				// climb.
				ctx.getServerHandler().field_147369_b.field_70181_x=0.1;
				ctx.getServerHandler().field_147369_b.field_70143_R = 0f;
				ctx.getServerHandler().field_147369_b.field_70133_I=true;

				}
			});
			return null; // no response in this case
		}
	}

}

package mod.krevik.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.util.IThreadListener;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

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
				ctx.getServerHandler().field_147369_b.field_70181_x=0.1;
				ctx.getServerHandler().field_147369_b.field_70143_R = 0f;
				ctx.getServerHandler().field_147369_b.field_70133_I=true;

				}
			});
			return null; // no response in this case
		}
	}

}

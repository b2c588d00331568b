/*
 * Handles a client request to generate a WorldGenDeathsTower at x 666, z 666 in the player's
 * current world. The tower is placed at the height the world reports for that column. The work
 * runs on the server thread and is skipped unless the player passes a level-2 permission check.
 */
package mod.krevik.network;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import mod.krevik.world.gen.WorldGenDeathsTower;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IThreadListener;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketSpawnDeathServer implements IMessage {

	// Notice that this class must have a default constructor! (for reflection)
	public PacketSpawnDeathServer() {
	}


	@Override
	public void fromBytes(ByteBuf buf) {

	}

	@Override
	public void toBytes(ByteBuf buf) {



	}

	public static class Handler implements IMessageHandler<PacketSpawnDeathServer, IMessage> {
		// Do note that the default constructor is required, but implicitly defined in this case
		
		@Override
		public IMessage onMessage(
				final PacketSpawnDeathServer message,
				final MessageContext ctx) {
			// Run on the main server thread rather than the network thread
			IThreadListener mainThread = ctx.getServerHandler().field_147369_b.func_71121_q();
			mainThread.func_152344_a(new Runnable() {
				// A new Runnable is created per message, so each request gets its own unseeded
				// Random for the generator.
				Random random = new Random();
				
				@Override
				public void run() {
					// The permission check uses level 2 and an empty command name.
					if(!ctx.getServerHandler().field_147369_b.func_70003_b(2, "")) {
						return;
					}
					// The block state is read before generation and sent as both old and new state
					// with flag 3, once before and once after the tower is placed. The column
					// height is queried again each time a BlockPos is built here.
					IBlockState iblockstate=ctx.getServerHandler().field_147369_b.func_130014_f_().func_180495_p(new BlockPos(666,ctx.getServerHandler().field_147369_b.func_130014_f_().func_189649_b(666, 666) ,666));
					ctx.getServerHandler().field_147369_b.func_130014_f_().func_184138_a(new BlockPos(666, ctx.getServerHandler().field_147369_b.func_130014_f_().func_189649_b(666, 666),666), iblockstate, iblockstate, 3);
		    		(new WorldGenDeathsTower()).func_180709_b(ctx.getServerHandler().field_147369_b.func_130014_f_(), random, new BlockPos(666, ctx.getServerHandler().field_147369_b.func_130014_f_().func_189649_b(666, 666) ,666));
		    		ctx.getServerHandler().field_147369_b.func_130014_f_().func_184138_a(new BlockPos(666, ctx.getServerHandler().field_147369_b.func_130014_f_().func_189649_b(666, 666),666), iblockstate, iblockstate, 3);
				}
			});
			return null; // no response in this case
		}
	}

}

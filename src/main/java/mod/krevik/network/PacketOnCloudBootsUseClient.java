package mod.krevik.network;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * An empty trigger for the local effect of a cloud boots jump.
 */
public class PacketOnCloudBootsUseClient implements IMessage {

	// Notice that this class must have a default constructor! (for reflection)
	public PacketOnCloudBootsUseClient() {
	}


	@Override
	public void fromBytes(ByteBuf buf) {

	}

	@Override
	public void toBytes(ByteBuf buf) {



	}

	public static class Handler implements IMessageHandler<PacketOnCloudBootsUseClient, IMessage> {
		// Do note that the default constructor is required, but implicitly defined in this case

		@Override
		public IMessage onMessage(
				final PacketOnCloudBootsUseClient message,
				final MessageContext ctx) {
			// Run on the client's main thread rather than the network thread
			Minecraft.func_71410_x().func_152344_a(new Runnable() {
			@Override
			public void run() {
				Random rand = new Random();
		    	EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
		    	if(player == null) {
		    		return;
		    	}
		      // Draws 24 particles at the player's height, each within one block on x and z,
		      // moving down at 0.5.
		      for(int j = 0; j < 24; ++j)
		        {
		          double x = player.field_70165_t + rand.nextDouble() - rand.nextDouble();
		          double z = player.field_70161_v + rand.nextDouble() - rand.nextDouble();
		            player.field_70170_p.func_175688_a(EnumParticleTypes.SPELL, x, player.field_70163_u, z, 0.0D, -0.5D, 0.0D);
		        }

						}
			});
			// no response in this case
			return null;
		}
	}

}

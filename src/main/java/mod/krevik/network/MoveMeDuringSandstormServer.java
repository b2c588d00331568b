package mod.krevik.network;

import io.netty.buffer.ByteBuf;

import mod.krevik.world.dimension.KetherDataStorage;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IThreadListener;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Carries a storm push from the client to the server. Both components are written and read as two
 * doubles in the same order.
 */
public class MoveMeDuringSandstormServer implements IMessage {

	// Notice that this class must have a default constructor! (for reflection)
	public MoveMeDuringSandstormServer() {
	}


	private double mX;
	private double mZ;
	
	// This first constructor is the one you would call from the message sender.
		public MoveMeDuringSandstormServer(double x, double z) {
			this.mX = x;
			this.mZ = z;


		}


	@Override
	public void fromBytes(ByteBuf buf) {
		mX= buf.readDouble();
		mZ= buf.readDouble();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeDouble(mX);
		buf.writeDouble(mZ);
	}

	public static class Handler implements IMessageHandler<MoveMeDuringSandstormServer, IMessage> {
		// Do note that the default constructor is required, but implicitly defined in this case


		@SuppressWarnings("deprecation")
		@Override
		public IMessage onMessage(
				final MoveMeDuringSandstormServer message,
				final MessageContext ctx) {
			// Run on the main server thread rather than the network thread
			IThreadListener mainThread = ctx.getServerHandler().field_147369_b.func_71121_q();
			mainThread.func_152344_a(new Runnable() {
				
				@Override
				public void run() {
					EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
					// NaN or infinite values would poison the player's motion, so such packets are
					// dropped before anything is applied.
					if(!Double.isFinite(message.mX) || !Double.isFinite(message.mZ)) {
						return;
					}
					KetherDataStorage storm = KetherDataStorage.getDataInstance(player.field_70170_p);
					// Each component is kept within plus or minus the size of the server's own
					// storm component. A zero storm component therefore cancels the push on that
					// axis.
					message.mX = MathHelper.func_151237_a(message.mX, -Math.abs(storm.getSandstormX()), Math.abs(storm.getSandstormX()));
					message.mZ = MathHelper.func_151237_a(message.mZ, -Math.abs(storm.getSandstormZ()), Math.abs(storm.getSandstormZ()));
					
					// The push is scaled by vertical motion. With exactly zero it is 0.008,
					// otherwise 0.0017. For x = 5 that adds 0.04 or 0.0085 per packet.
					if(player.field_70181_x==0.0) {
					player.field_70159_w+= message.mX*0.008;
					player.field_70179_y+= message.mZ*0.008;
					// Marks the velocity as changed so the new motion reaches the client.
					player.field_70133_I=true;
					}
					else {
						player.field_70159_w+= message.mX*0.0017;
						player.field_70179_y+= message.mZ*0.0017;
						player.field_70133_I=true;
					}
					// Reapplied on every packet: effect id 15 for 100 ticks at amplifier 100.
					player.func_70690_d(new PotionEffect(Potion.func_188412_a(15), 100,100));

				}
			});
			return null; // no response in this case
		}
	}

}

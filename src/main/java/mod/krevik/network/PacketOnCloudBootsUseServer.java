/*
 * Handles a client request to use the item in inventory slot 36. On the server thread it checks
 * that item and decides whether a boost is allowed. If so, it plays a sound, launches the player
 * upward and wears the item down by one point.
 */
package mod.krevik.network;

import io.netty.buffer.ByteBuf;

import mod.krevik.item.ItemMysticArmor;

import net.minecraft.init.SoundEvents;
import net.minecraft.util.IThreadListener;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketOnCloudBootsUseServer implements IMessage {

	// Notice that this class must have a default constructor! (for reflection)
	public PacketOnCloudBootsUseServer() {
	}


	@Override
	public void fromBytes(ByteBuf buf) {

	}

	@Override
	public void toBytes(ByteBuf buf) {



	}

	public static class Handler implements IMessageHandler<PacketOnCloudBootsUseServer, IMessage> {
		// Do note that the default constructor is required, but implicitly defined in this case
		
		@Override
		public IMessage onMessage(
				final PacketOnCloudBootsUseServer message,
				final MessageContext ctx) {
			// Run on the main server thread rather than the network thread
			IThreadListener mainThread = ctx.getServerHandler().field_147369_b.func_71121_q();
			mainThread.func_152344_a(new Runnable() {
				@Override
				public void run() {
					// Any item other than ItemMysticArmor in slot 36 ends the handling with no
					// effect.
					if(!(ctx.getServerHandler().field_147369_b.field_71071_by.func_70301_a(36).func_77973_b() instanceof ItemMysticArmor)) {
						return;
					}
					// A boost is refused only when wereCloudBootsUsed is already set and the
					// player is off the ground. For example, a second use in mid-air is blocked,
					// while a use after landing goes through.
					if(((ItemMysticArmor)ctx.getServerHandler().field_147369_b.field_71071_by.func_70301_a(36).func_77973_b()).wereCloudBootsUsed && !ctx.getServerHandler().field_147369_b.field_70122_E) {
						return;
					}
					ctx.getServerHandler().field_147369_b.field_70170_p.func_184148_a(null, ctx.getServerHandler().field_147369_b.field_70165_t,ctx.getServerHandler().field_147369_b.field_70163_u,ctx.getServerHandler().field_147369_b.field_70161_v, SoundEvents.field_187546_ae, SoundCategory.BLOCKS, 1.0F, 1.0F);
					// Adding 0.75 stacks with any existing vertical motion. Fall distance is
					// cleared and velocity is marked changed so the client picks up the new
					// motion.
					ctx.getServerHandler().field_147369_b.field_70181_x+=0.75;
					ctx.getServerHandler().field_147369_b.field_70143_R = 0f;
					ctx.getServerHandler().field_147369_b.field_70133_I=true;
(	(ItemMysticArmor)ctx.getServerHandler().field_147369_b.field_71071_by.func_70301_a(36).func_77973_b()).wereCloudBootsUsed=true;							
		// After the flag is set, the stack takes one point of damage, charged to this player.
		ctx.getServerHandler().field_147369_b.field_71071_by.func_70301_a(36).func_77972_a(1, ctx.getServerHandler().field_147369_b);

				}
			});
			return null; // no response in this case
		}
	}

}

/*
 * Reacts to an empty server message on the client by scattering dust particles around the local
 * player. This happens only while the player is in the mod's dimension, in the MysticDesert biome
 * and between heights 63 and 84. The handler defers its work to the client thread and builds a box
 * of nearby block positions. It spawns particles at a random few air positions, using the storm
 * direction held in KetherDataStorage. It then sends that same direction to the server through
 * MoveMeDuringSandstormServer so the player gets pushed along it.
 */
package mod.krevik.network;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;

import mod.krevik.KCore;
import mod.krevik.client.particle.DynamicParticle;
import mod.krevik.client.particle.ParticlesFactory;
import mod.krevik.world.dimension.KetherDataStorage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PacketDustStormClient implements IMessage {

	public PacketDustStormClient() {

	}

	/**
	 * The message carries no payload, so reading and writing do nothing; only its arrival matters.
	 */
	@Override
	public void fromBytes(ByteBuf buf) {


	}

	@Override
	public void toBytes(ByteBuf buf) {
	
	}

	public static class Handler implements IMessageHandler<PacketDustStormClient, IMessage> {

		@Override
		@SideOnly(Side.CLIENT)
		public IMessage onMessage(PacketDustStormClient message, MessageContext ctx) {
			// Run on the client's main thread rather than the network thread
			Minecraft.func_71410_x().func_152344_a(new Runnable() {
			@Override
			public void run() {
		// Storage stays null when there is no client player, and the next check relies on that.
		KetherDataStorage storage = Minecraft.func_71410_x().field_71439_g == null ? null : KetherDataStorage.getDataInstance(Minecraft.func_71410_x().field_71439_g.field_70170_p);
			// All four conditions must hold; otherwise this message has no effect at all,
			// including no push request to the server.
			if(ctx.side.isClient() && Minecraft.func_71410_x().field_71439_g!=null && Minecraft.func_71410_x().field_71439_g.field_71093_bK==KCore.instance.DIMENSION_ID && storage!=null) {
				
				ArrayList<BlockPos> positions = new ArrayList<BlockPos>();
				EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
				positions.add(player.func_180425_c());
				int radius = 8;
				// Each pass adds the eight sign mirrors of (x, y, z), giving 9 by 9 by 7 by 8 =
				// 4536 entries plus the player's own position. Mirrors coincide when x, z or y is
				// zero, so the list holds duplicates.
				for (int x = 0; x <= radius; x++) {
					for (int z = 0; z <= radius; z++) {
						for (int y = 0; y <= 6; y++) {
							positions.add(new BlockPos(player.field_70165_t +x, player.field_70163_u +y, player.field_70161_v+z));
							positions.add(new BlockPos(player.field_70165_t +x, player.field_70163_u +y, player.field_70161_v-z));
							positions.add(new BlockPos(player.field_70165_t -x, player.field_70163_u +y, player.field_70161_v+z));
							positions.add(new BlockPos(player.field_70165_t -x, player.field_70163_u +y, player.field_70161_v-z));
							positions.add(new BlockPos(player.field_70165_t +x, player.field_70163_u -y, player.field_70161_v+z));
							positions.add(new BlockPos(player.field_70165_t +x, player.field_70163_u -y, player.field_70161_v-z));
							positions.add(new BlockPos(player.field_70165_t -x, player.field_70163_u -y, player.field_70161_v+z));
							positions.add(new BlockPos(player.field_70165_t -x, player.field_70163_u -y, player.field_70161_v-z));

						}

					}
				}

				// Only air positions qualify, and each entry has a 1 in 50 chance per message, so
				// a position listed twice gets two rolls.
				for (int x = 0; x < positions.size(); x++) {

					if (player.field_70170_p.func_175623_d(positions.get(x))) {
						if (player.func_70681_au().nextInt(50) == 0  && player.field_70170_p.func_180494_b(positions.get(x)) == KCore.instance.MysticDesert && player.field_70163_u>63 && player.field_70163_u<84) {
							double particleX;
							double particleY;
							double particleZ;
							double speedX;
							double speedY;
							double speedZ;
							// The difference of two nextFloat values lies between -1 and 1, so
							// each coordinate lands within half a block of the block center.
							particleX = positions.get(x).func_177958_n() + 0.5D + (double) (player.func_70681_au().nextFloat() - player.func_70681_au().nextFloat()) * 0.5D;
							particleY = positions.get(x).func_177956_o() + 0.5D + (double) (player.func_70681_au().nextFloat() - player.func_70681_au().nextFloat()) * 0.5D;
							particleZ = positions.get(x).func_177952_p() + 0.5D + (double) (player.func_70681_au().nextFloat() - player.func_70681_au().nextFloat()) * 0.5D;
							// Horizontal speed is the stored storm vector, so every particle from
							// one message drifts the same way; vertical speed gets a random spread
							// of up to 0.3 either way.
							speedX =storage.getSandstormX();
							speedY =(player.func_70681_au().nextFloat() - player.func_70681_au().nextFloat()) * 0.3;
							speedZ =storage.getSandstormZ();
							
							// Each particle lives 40 to 59 ticks, ignores gravity and keeps full
							// opacity throughout.
							Particle theParticle = new DynamicParticle(
									ParticlesFactory.DUST, player.field_70170_p, 
							particleX, particleY, particleZ, 
							speedX, speedY, speedZ)
							.setRotSpeed((player.func_70681_au().nextFloat() - 0.5f) * 0.15f)
							.setLifeSpan(40 + player.func_70681_au().nextInt(20))
							.setGravity(0f)
							.setScale(2F)
							.setInitialAlpha(1)
							.setFinalAlpha(1);
									
							Minecraft.func_71410_x().field_71452_i.func_78873_a(theParticle);

						}
					}

				}
		// The same biome and height test, applied to the player's own position, decides whether
		// the server is asked to push the player along the storm.
		if(player.field_70170_p.func_180494_b( player.func_180425_c()) == KCore.instance.MysticDesert && player.field_70163_u>63 && player.field_70163_u<84) {
			IMessage msg = new MoveMeDuringSandstormServer(storage.getSandstormX(),storage.getSandstormZ()); 
			KCore.network.sendToServer(msg);
		}
					}
			}
			});
			
			
			
			
			// No response packet
			return null;
		}
		
	}
}

/*
 * Places a template-based structure at a position shifted by the structure's center correction,
 * after two gates: KCore.functionHelper.isAvailableBlockToGenOn on the shifted position's
 * func_177977_b neighbour, and a func_175623_d test on seven corners of the template's box. The
 * template comes from the world's template manager, which is reached through a WorldServer and its
 * MinecraftServer, so generate needs a server world. The inherited func_180709_b places nothing
 * and returns false, so placement happens only through the four-argument generate that takes a
 * Structure.
 */
package mod.krevik.world.gen.structureloader;

import java.util.ArrayList;
import java.util.Random;

import mod.krevik.KCore;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class StructureLoader extends WorldGenerator {

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		return false;
	}
	
	public boolean generate(World world, Random rand, BlockPos pos, Structure structure)
	    {
			// Each axis of pos is offset by the matching axis of getCenterPosCorrection, e.g. pos
			// (100, 64, 200) with correction (-3, 0, -3) gives (97, 64, 197); this shifted point,
			// not pos, is the template's origin and the base of every corner below.
			BlockPos correctedPos = new BlockPos(pos.func_177958_n()+structure.getCenterPosCorrection().func_177958_n(), pos.func_177956_o()+structure.getCenterPosCorrection().func_177956_o(), pos.func_177952_p()+structure.getCenterPosCorrection().func_177952_p());
			
	        // Failing the ground test is the only path that returns false; every later outcome,
	        // whether placed, blocked or missing a template, returns true.
	        if (!KCore.functionHelper.isAvailableBlockToGenOn(world, correctedPos.func_177977_b())){
	        	return false;
	        }
	        final Template template = this.getStructureTemplate(world, structure.getStructureLocation());
	        if (template != null)
	        {
	        	boolean canGenerate = true;
	        	final BlockPos size = template.func_186259_a();
	        	final int xSize = size.func_177958_n();
	        	final int ySize = size.func_177956_o();
	        	final int zSize = size.func_177952_p();
	        	// The origin corner itself is not listed, so only these seven points, each offset
	        	// by the full template size on one or more axes, decide placement.
	        	final ArrayList<BlockPos> corners = new ArrayList<BlockPos>();
	        	corners.add(new BlockPos(correctedPos.func_177958_n() + xSize, correctedPos.func_177956_o(), correctedPos.func_177952_p()));
	        	corners.add(new BlockPos(correctedPos.func_177958_n(), correctedPos.func_177956_o(), correctedPos.func_177952_p() + zSize));
	        	corners.add(new BlockPos(correctedPos.func_177958_n() + xSize, correctedPos.func_177956_o(), correctedPos.func_177952_p() + zSize));
	        	corners.add(new BlockPos(correctedPos.func_177958_n() + xSize, correctedPos.func_177956_o() + ySize, correctedPos.func_177952_p() + zSize));
	        	corners.add(new BlockPos(correctedPos.func_177958_n(), correctedPos.func_177956_o() + ySize, correctedPos.func_177952_p() + zSize));
	        	corners.add(new BlockPos(correctedPos.func_177958_n() + xSize, correctedPos.func_177956_o() + ySize, correctedPos.func_177952_p()));
	        	corners.add(new BlockPos(correctedPos.func_177958_n(), correctedPos.func_177956_o() + ySize, correctedPos.func_177952_p()));
	        	// The first corner that fails func_175623_d stops the scan, since a single failure
	        	// is enough to skip placement.
	        	for (final BlockPos corner : corners) {
	        		if (!world.func_175623_d(corner)) {
	        			canGenerate = false;
	        			break;
	        		}
	        	}
	        	if (canGenerate) {
		            // Mirror.NONE and Rotation.NONE keep the template unturned, so its placed
		            // extent runs in the same positive x, y and z directions the corner points
		            // were built in.
		            final PlacementSettings placementSettings = new PlacementSettings().func_186214_a(Mirror.NONE).func_186220_a(Rotation.NONE).func_186222_a(true).func_186218_a(null).func_186225_a(null).func_186226_b(true);
		            template.func_186253_b(world, correctedPos, placementSettings);
	        	} else {return true;}
	        }
	        else
	        {
	            // A template that cannot be loaded also yields true, so the caller sees the same
	            // result as after a placement.
	            return true;
	        }
	        return true;
	    }

	/**
	 * The cast requires a WorldServer; passing any other World throws a ClassCastException before
	 * the lookup.
	 */
	private Template getStructureTemplate(final World world, final ResourceLocation location) {
		final WorldServer worldServer = (WorldServer)world;
		final MinecraftServer minecraftServer = world.func_73046_m();
		final TemplateManager templateManager = worldServer.func_184163_y();
		return templateManager.func_186237_a(minecraftServer, location);
	}
}

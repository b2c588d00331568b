// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity
{
    protected World field_145850_b; // world
    protected BlockPos field_174879_c = BlockPos.field_177992_a; // pos

    public World func_145831_w() { return this.field_145850_b; } // getWorld

    public void func_145834_a(World worldIn) { this.field_145850_b = worldIn; } // setWorld

    public BlockPos func_174877_v() { return this.field_174879_c; } // getPos

    public void func_174878_a(BlockPos posIn) { this.field_174879_c = posIn; } // setPos
}

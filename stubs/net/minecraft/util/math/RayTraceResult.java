// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/** What a look or a shot hit; the mod only passes it through (e.g. getPickBlock). */
public class RayTraceResult
{
    private final BlockPos blockPos;
    public RayTraceResult.Type field_72313_a; // typeOfHit
    public EnumFacing field_178784_b; // sideHit
    public Vec3d field_72307_f; // hitVec

    public RayTraceResult(Vec3d hitVecIn, EnumFacing sideHitIn, BlockPos blockPosIn)
    {
        this.field_72313_a = RayTraceResult.Type.BLOCK;
        this.blockPos = blockPosIn;
        this.field_178784_b = sideHitIn;
        this.field_72307_f = hitVecIn;
    }

    public BlockPos func_178782_a() { return this.blockPos; } // getBlockPos

    public enum Type
    {
        MISS,
        BLOCK,
        ENTITY;
    }
}

// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** The arrow that skeletons shoot (a plain arrow unless tipped; the stand-in has no tips). */
public class EntityTippedArrow extends EntityArrow
{
    public EntityTippedArrow(World worldIn, EntityLivingBase shooter)
    {
        super(worldIn, shooter);
    }
}

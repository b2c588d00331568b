package mod.krevik.world.gen.structureloader;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

/** A saved template and the offset that moves a requested position to the template's origin. */
public class Structure
{
    private final ResourceLocation structureLocation;
    private final BlockPos centerPosCorrection;

    /**
     * Both fields are set once here and never changed; neither is checked for null.
     */
    public Structure(ResourceLocation structureLocation, BlockPos centerPosCorrection)
    {
        this.structureLocation = structureLocation;
        this.centerPosCorrection = centerPosCorrection;
    }

    public ResourceLocation getStructureLocation()
    {
        return this.structureLocation;
    }

    public BlockPos getCenterPosCorrection()
    {
        return this.centerPosCorrection;
    }
}

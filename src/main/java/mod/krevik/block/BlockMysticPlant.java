package mod.krevik.block;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

/** A plant of the mod: neither an opaque cube nor a full cube, so it is not a full block. */
public class BlockMysticPlant extends BlockMysticBase
{
    public BlockMysticPlant(String name)
    {
        // Zero hardness and resistance make the plant break at once.
        super(name, Material.field_151585_k, CreativeTabs.field_78031_c, SoundType.field_185850_c, 0.0F, 0.0F);
    }

    /**
     * Not opaque, so the faces of neighbouring blocks behind the plant still render.
     */
    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
}

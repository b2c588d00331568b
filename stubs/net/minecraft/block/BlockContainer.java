// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real thing: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider
{
    protected BlockContainer(Material materialIn)
    {
        super(materialIn);
    }
}

/*
 * Base for the mod's simple blocks: the constructor applies the material, tab, hardness,
 * resistance and sound given to it and uses the one name for both naming calls.
 */
package mod.krevik.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/** A plain block of the mod. */
public class BlockMysticBase extends Block
{
    public BlockMysticBase(String name, Material material, CreativeTabs tab, SoundType soundType, float hardness, float resistance)
    {
        super(material);
        this.func_149647_a(tab);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.func_149672_a(soundType);
        this.setRegistryName(name);
        this.func_149663_c(name);
    }
}

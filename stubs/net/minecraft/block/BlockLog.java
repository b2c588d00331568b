// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IStringSerializable;

public abstract class BlockLog extends Block
{
    public static final PropertyEnum<BlockLog.EnumAxis> field_176299_a = PropertyEnum.func_177709_a("axis", BlockLog.EnumAxis.class); // LOG_AXIS

    public BlockLog()
    {
        super(Material.field_151575_d);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(2.0F);
        this.func_149672_a(SoundType.field_185848_a);
    }

    public enum EnumAxis implements IStringSerializable
    {
        X("x"),
        Y("y"),
        Z("z"),
        NONE("none");

        private final String name;

        EnumAxis(String name) { this.name = name; }

        @Override
        public String toString() { return this.name; }

        @Override
        public String func_176610_l() { return this.name; }
    }
}

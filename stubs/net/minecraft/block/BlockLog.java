// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IStringSerializable;

/**
 * No LOG_AXIS property here, unlike the host.
 */
public abstract class BlockLog extends Block
{
    public BlockLog()
    {
        super(Material.field_151575_d);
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

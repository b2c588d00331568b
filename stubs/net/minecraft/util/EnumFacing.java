// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.util;

import com.google.common.base.Predicate;

import net.minecraft.util.math.Vec3i;

/**
 * The host's EnumFacing also carries a horizontal index and lookups by name and by horizontal
 * index; this stub leaves those out and keeps only the index, opposite, name, axis and offset of
 * each facing.
 */
public enum EnumFacing implements IStringSerializable
{
    DOWN(0, 1, "down", EnumFacing.Axis.Y, new Vec3i(0, -1, 0)),
    UP(1, 0, "up", EnumFacing.Axis.Y, new Vec3i(0, 1, 0)),
    NORTH(2, 3, "north", EnumFacing.Axis.Z, new Vec3i(0, 0, -1)),
    SOUTH(3, 2, "south", EnumFacing.Axis.Z, new Vec3i(0, 0, 1)),
    WEST(4, 5, "west", EnumFacing.Axis.X, new Vec3i(-1, 0, 0)),
    EAST(5, 4, "east", EnumFacing.Axis.X, new Vec3i(1, 0, 0));

    private final int index;
    private final int opposite;
    private final String name;
    private final EnumFacing.Axis axis;
    private final Vec3i directionVec;
    private static final EnumFacing[] VALUES = new EnumFacing[6];

    EnumFacing(int indexIn, int oppositeIn, String nameIn, EnumFacing.Axis axisIn, Vec3i directionVecIn)
    {
        this.index = indexIn;
        this.opposite = oppositeIn;
        this.name = nameIn;
        this.axis = axisIn;
        this.directionVec = directionVecIn;
    }

    public int func_176745_a() { return this.index; } // getIndex

    public EnumFacing func_176734_d() { return func_82600_a(this.opposite); } // getOpposite

    public EnumFacing.Axis func_176740_k() { return this.axis; } // getAxis

    public int func_82601_c() { return this.directionVec.func_177958_n(); } // getFrontOffsetX

    public int func_96559_d() { return this.directionVec.func_177956_o(); } // getFrontOffsetY

    public int func_82599_e() { return this.directionVec.func_177952_p(); } // getFrontOffsetZ

    /** getFront: the facing with this index (taken modulo 6). */
    public static EnumFacing func_82600_a(int index) { return VALUES[Math.abs(index % VALUES.length)]; }

    @Override
    public String func_176610_l() { return this.name; }

    @Override
    public String toString() { return this.name; }

    static
    {
        for (EnumFacing facing : values())
        {
            VALUES[facing.index] = facing;
        }
    }

    /**
     * The host's Axis is also a Predicate over facings, true for facings on that axis; this stub's
     * Axis is not, so only Plane can filter facings here.
     */
    public enum Axis implements IStringSerializable
    {
        X("x", EnumFacing.Plane.HORIZONTAL),
        Y("y", EnumFacing.Plane.VERTICAL),
        Z("z", EnumFacing.Plane.HORIZONTAL);

        private final String name;
        private final EnumFacing.Plane plane;

        Axis(String name, EnumFacing.Plane plane)
        {
            this.name = name;
            this.plane = plane;
        }

        public EnumFacing.Plane func_176716_d() { return this.plane; } // getPlane

        @Override
        public String func_176610_l() { return this.name; }

        @Override
        public String toString() { return this.name; }
    }

    public enum Plane implements Predicate<EnumFacing>
    {
        HORIZONTAL,
        VERTICAL;

        @Override
        public boolean apply(EnumFacing facing) { return facing != null && facing.func_176740_k().func_176716_d() == this; }
    }
}

// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.world.gen.structure.template;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings
{
    @Nullable
    private Block replacedBlock;
    @Nullable
    private ChunkPos chunk;

    /**
     * The host keeps the mirror, rotation and both ignore flags; this stub drops them.
     */
    public PlacementSettings func_186214_a(Mirror mirrorIn) { return this; } // setMirror

    public PlacementSettings func_186220_a(Rotation rotationIn) { return this; } // setRotation

    public PlacementSettings func_186222_a(boolean ignoreEntitiesIn) { return this; } // setIgnoreEntities

    public PlacementSettings func_186225_a(@Nullable Block replacedBlockIn) { this.replacedBlock = replacedBlockIn; return this; } // setReplacedBlock

    public PlacementSettings func_186218_a(@Nullable ChunkPos chunkPosIn) { this.chunk = chunkPosIn; return this; } // setChunk

    public PlacementSettings func_186226_b(boolean ignoreStructureBlockIn) { return this; } // setIgnoreStructureBlock

    @Nullable
    public Block func_186219_f() { return this.replacedBlock; } // getReplacedBlock

    /** The chunk placement is limited to, or null for no limit. */
    @Nullable
    ChunkPos getChunk() { return this.chunk; }
}

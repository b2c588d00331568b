// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real thing: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.MapStorage;

/**
 * A world kept in memory: block states per position (air where none was set, y 0..255), tile entities,
 * the highest block of each column, entities and players. Particles are recorded in a public list.
 */
public class World implements IBlockAccess
{
    private static final float[] MOON_PHASE_FACTORS = new float[] {1.0F, 0.75F, 0.5F, 0.25F, 0.0F, 0.25F, 0.5F, 0.75F};

    public final boolean field_72995_K; // isRemote
    public final List<Entity> field_72996_f = new ArrayList<Entity>(); // loadedEntityList
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>(); // playerEntities
    /** Stand-in record of spawnParticle calls. */
    public final List<SpawnedParticle> spawnedParticles = new ArrayList<SpawnedParticle>();

    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    /** Highest y holding a block, per column (x, z). */
    private final Map<Long, Integer> columnTops = new HashMap<Long, Integer>();
    private final MapStorage perWorldStorage = new MapStorage();
    private EnumDifficulty difficulty = EnumDifficulty.NORMAL;
    private long worldTime;
    private Biome biome;

    public World(boolean isRemote)
    {
        this.field_72995_K = isRemote;
    }

    // ---- stand-in settings for tests ----

    public void setDifficulty(EnumDifficulty difficultyIn) { this.difficulty = difficultyIn; }

    /** The one biome of the whole world (null until set). */
    public void setBiome(Biome biomeIn) { this.biome = biomeIn; }

    // ---- blocks ----

    private static boolean isOutsideBuildHeight(BlockPos pos) { return pos.func_177956_o() < 0 || pos.func_177956_o() >= 256; }

    private static long column(int x, int z) { return ((long) x << 32) ^ (z & 0xFFFFFFFFL); }

    @Override
    public IBlockState func_180495_p(BlockPos pos) // getBlockState
    {
        IBlockState state = isOutsideBuildHeight(pos) ? null : this.blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    @Override
    public boolean func_175623_d(BlockPos pos) // isAirBlock
    {
        IBlockState state = this.func_180495_p(pos);
        return state.func_177230_c().isAir(state, this, pos);
    }

    /** setBlockState with flag 3 (notify neighbours and clients). */
    public boolean func_175656_a(BlockPos pos, IBlockState state) { return this.func_180501_a(pos, state, 3); }

    /**
     * setBlockState: false outside y 0..255 or when the state is already there. Flag 1 notifies the six
     * neighbours (server side), flag 2 sends the change to clients. A tile entity is dropped when its block
     * is replaced by another block, and created when the new block has one.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
    {
        if (isOutsideBuildHeight(pos))
            return false;
        IBlockState oldState = this.func_180495_p(pos);
        if (oldState == newState)
            return false;
        // Unlike the host, neither breakBlock on the old block nor onBlockAdded on the new one is
        // called here.
        Block oldBlock = oldState.func_177230_c();
        Block newBlock = newState.func_177230_c();
        if (newState == Blocks.field_150350_a.func_176223_P())
            this.blocks.remove(pos);
        else
            this.blocks.put(pos, newState);
        this.updateColumnTop(pos);
        if (oldBlock != newBlock && oldBlock.hasTileEntity(oldState))
            this.tileEntities.remove(pos);
        if (newBlock.hasTileEntity(newState) && !this.tileEntities.containsKey(pos))
        {
            TileEntity tileEntity = newBlock.createTileEntity(this, newState);
            if (tileEntity != null)
                this.func_175690_a(pos, tileEntity);
        }
        if ((flags & 2) != 0)
            this.func_184138_a(pos, oldState, newState, flags);
        if (!this.field_72995_K && (flags & 1) != 0)
            this.func_175685_c(pos, newBlock, true);
        return true;
    }

    private void updateColumnTop(BlockPos pos)
    {
        long key = column(pos.func_177958_n(), pos.func_177952_p());
        Integer top = this.columnTops.get(key);
        int y = pos.func_177956_o();
        if (this.blocks.containsKey(pos))
        {
            if (top == null || y > top)
                this.columnTops.put(key, y);
        }
        else if (top != null && y == top)
        {
            this.columnTops.remove(key);
            for (int i = y - 1; i >= 0; --i)
            {
                if (this.blocks.containsKey(new BlockPos(pos.func_177958_n(), i, pos.func_177952_p())))
                {
                    this.columnTops.put(key, i);
                    break;
                }
            }
        }
    }

    /** getHeight: the position at the first air above the highest block of the column. */
    public BlockPos func_175645_m(BlockPos pos) { return new BlockPos(pos.func_177958_n(), this.func_189649_b(pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p()); }

    /** getHeight: the y of the first air above the highest block of the column (0 for an empty column). */
    public int func_189649_b(int x, int z)
    {
        // Any stored block counts here; the host's height map skips blocks that let all light
        // through.
        Integer top = this.columnTops.get(column(x, z));
        return top == null ? 0 : top + 1;
    }

    /** isBlockFullCube: the collision box exists and is a whole block. */
    public boolean func_175665_u(BlockPos pos)
    {
        AxisAlignedBB box = this.func_180495_p(pos).func_185890_d(this, pos);
        return box != null && box.func_72320_b() >= 1.0D;
    }

    /** getCollisionBoxes: the collision boxes of the blocks around the given box that intersect it. */
    public List<AxisAlignedBB> func_184144_a(@Nullable Entity entityIn, AxisAlignedBB aabb)
    {
        // Only one box per block and no entity boxes here; the host adds each box of a block and
        // those of nearby entities.
        List<AxisAlignedBB> list = new ArrayList<AxisAlignedBB>();
        int x1 = MathHelper.func_76128_c(aabb.field_72340_a) - 1, x2 = MathHelper.func_76143_f(aabb.field_72336_d) + 1;
        int y1 = MathHelper.func_76128_c(aabb.field_72338_b) - 1, y2 = MathHelper.func_76143_f(aabb.field_72337_e) + 1;
        int z1 = MathHelper.func_76128_c(aabb.field_72339_c) - 1, z2 = MathHelper.func_76143_f(aabb.field_72334_f) + 1;
        for (int x = x1; x < x2; ++x)
            for (int z = z1; z < z2; ++z)
                for (int y = y1; y < y2; ++y)
                {
                    BlockPos pos = new BlockPos(x, y, z);
                    AxisAlignedBB box = this.func_180495_p(pos).func_185890_d(this, pos);
                    if (box != null)
                    {
                        box = box.func_186670_a(pos);
                        if (aabb.func_72326_a(box))
                            list.add(box);
                    }
                }
        return list;
    }

    @Override
    @Nullable
    public TileEntity func_175625_s(BlockPos pos) { return isOutsideBuildHeight(pos) ? null : this.tileEntities.get(pos); } // getTileEntity

    public void func_175690_a(BlockPos pos, @Nullable TileEntity tileEntityIn) // setTileEntity
    {
        // Null removes the entry here; the host ignores a null tile entity.
        if (tileEntityIn == null)
        {
            this.tileEntities.remove(pos);
            return;
        }
        // Unlike the host, the tile entity gets no world or position here, and heights outside
        // 0..255 are stored too.
        this.tileEntities.put(pos, tileEntityIn);
    }

    /** notifyBlockUpdate: tells clients and renderers; nothing listens in the stand-in. */
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags)
    {
    }

    /** notifyNeighborsOfStateChange: neighborChanged on the six neighbours (west, east, down, up, north, south). */
    public void func_175685_c(BlockPos pos, Block blockType, boolean updateObservers)
    {
        this.func_190524_a(pos.func_177976_e(), blockType, pos);
        this.func_190524_a(pos.func_177974_f(), blockType, pos);
        this.func_190524_a(pos.func_177977_b(), blockType, pos);
        this.func_190524_a(pos.func_177984_a(), blockType, pos);
        this.func_190524_a(pos.func_177978_c(), blockType, pos);
        this.func_190524_a(pos.func_177968_d(), blockType, pos);
    }

    /** neighborChanged: the block at pos hears that blockIn at fromPos changed (server side only). */
    public void func_190524_a(BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        if (!this.field_72995_K)
            this.func_180495_p(pos).func_189546_a(this, pos, blockIn, fromPos);
    }

    // ---- biome, time, difficulty ----

    public Biome func_180494_b(BlockPos pos) { return this.biome; } // getBiome

    public long func_72820_D() { return this.worldTime; } // getWorldTime

    public void func_72877_b(long time) { this.worldTime = time; } // setWorldTime

    public float func_130001_d() { return MOON_PHASE_FACTORS[(int) ((this.worldTime / 24000L % 8L + 8L) % 8L)]; } // getCurrentMoonPhaseFactor

    public EnumDifficulty func_175659_aa() { return this.difficulty; } // getDifficulty

    /** getDifficultyForLocation: from difficulty, world time and moon phase; chunks are never inhabited here. */
    public DifficultyInstance func_175649_E(BlockPos pos)
    {
        return new DifficultyInstance(this.func_175659_aa(), this.func_72820_D(), 0L, this.func_130001_d());
    }

    // ---- entities and players ----

    /** spawnEntity: adds to loadedEntityList, players also to playerEntities. */
    public boolean func_72838_d(Entity entityIn)
    {
        // Always true here; the host can refuse, for instance when the chunk is not loaded or a
        // Forge event cancels.
        if (entityIn instanceof EntityPlayer)
            this.field_73010_i.add((EntityPlayer) entityIn);
        this.field_72996_f.add(entityIn);
        return true;
    }

    /**
     * getClosestPlayer: the nearest living player within distance (any distance when negative), never a
     * spectator; with spectator true (the host's CAN_AI_TARGET) creative players are skipped too.
     */
    @Nullable
    public EntityPlayer func_184137_a(double posX, double posY, double posZ, double distance, boolean spectator)
    {
        double best = -1.0D;
        EntityPlayer result = null;
        for (EntityPlayer player : this.field_73010_i)
        {
            if (player.field_70128_L || player.func_175149_v() || (spectator && player.func_184812_l_()))
                continue;
            double dx = player.field_70165_t - posX, dy = player.field_70163_u - posY, dz = player.field_70161_v - posZ;
            double d = dx * dx + dy * dy + dz * dz;
            if ((distance < 0.0D || d < distance * distance) && (best == -1.0D || d < best))
            {
                best = d;
                result = player;
            }
        }
        return result;
    }

    @Nullable
    public EntityPlayer func_184139_a(BlockPos pos, double maxXZDistance, double maxYDistance) // getNearestAttackablePlayer
    {
        return this.getNearestAttackablePlayer(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, maxXZDistance, maxYDistance);
    }

    @Nullable
    public EntityPlayer func_184142_a(Entity entityIn, double maxXZDistance, double maxYDistance) // getNearestAttackablePlayer
    {
        return this.getNearestAttackablePlayer(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, maxXZDistance, maxYDistance);
    }

    /**
     * The nearest living, non-spectator, non-creative player by horizontal distance below maxXZ; as in the
     * host the height test compares |dy| with maxY * maxY. A negative limit means no limit.
     */
    @Nullable
    private EntityPlayer getNearestAttackablePlayer(double posX, double posY, double posZ, double maxXZDistance, double maxYDistance)
    {
        double best = -1.0D;
        EntityPlayer result = null;
        for (EntityPlayer player : this.field_73010_i)
        {
            if (player.field_70128_L || player.func_175149_v() || player.func_184812_l_())
                continue;
            // Unlike the host, sneaking or invisible players get no shorter reach here.
            double dx = player.field_70165_t - posX, dz = player.field_70161_v - posZ;
            double d = dx * dx + dz * dz;
            if ((maxYDistance < 0.0D || Math.abs(player.field_70163_u - posY) < maxYDistance * maxYDistance)
                && (maxXZDistance < 0.0D || d < maxXZDistance * maxXZDistance) && (best == -1.0D || d < best))
            {
                best = d;
                result = player;
            }
        }
        return result;
    }

    // ---- effects (recorded) ----

    public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) // spawnParticle
    {
        this.spawnedParticles.add(new SpawnedParticle(particleType, xCoord, yCoord, zCoord));
    }

    /** playSound for everyone near, except the given player. */
    public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
    {
    }

    /** playSound at a position (in the host only a client world plays it). */
    public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch, boolean distanceDelay)
    {
    }

    // ---- server and storage ----

    @Nullable
    public MinecraftServer func_73046_m() { return null; } // getMinecraftServer

    /** Forge: the storage of this world's WorldSavedData. */
    public MapStorage getPerWorldStorage() { return this.perWorldStorage; }

    /** A spawnParticle call. */
    public static class SpawnedParticle
    {
        public final EnumParticleTypes type;
        public final double x, y, z;

        public SpawnedParticle(EnumParticleTypes type, double x, double y, double z)
        {
            this.type = type;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }
}

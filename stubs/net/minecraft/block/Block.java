// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real thing: only what the mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    /** The vanilla blocks by name (the host's Block.REGISTRY), filled by func_149671_p. */
    private static final Map<ResourceLocation, Block> REGISTRY = new HashMap<ResourceLocation, Block>();
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D); // FULL_BLOCK_AABB
    @Nullable
    public static final AxisAlignedBB field_185506_k = null; // NULL_AABB

    protected boolean field_149787_q; // fullBlock
    protected final Material field_149764_J; // blockMaterial
    protected final BlockStateContainer field_176227_L; // blockState
    private IBlockState defaultBlockState;
    private String unlocalizedName;

    public Block(Material materialIn)
    {
        this.field_149764_J = materialIn;
        // As in the host: the container is built here, before a subclass constructor has set its own fields.
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
        this.field_149787_q = this.func_176223_P().func_185914_p();
    }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[0]); } // createBlockState

    public BlockStateContainer func_176194_O() { return this.field_176227_L; } // getBlockState

    public final IBlockState func_176223_P() { return this.defaultBlockState; } // getDefaultState

    protected final void func_180632_j(IBlockState state) { this.defaultBlockState = state; } // setDefaultState

    public IBlockState func_176203_a(int meta) { return this.func_176223_P(); } // getStateFromMeta

    public int func_176201_c(IBlockState state) // getMetaFromState
    {
        if (state.func_177227_a().isEmpty())
            return 0;
        throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
    }

    public Material func_149688_o(IBlockState state) { return this.field_149764_J; } // getMaterial

    /** isOpaqueCube: true for a plain block, as in the host; air, liquids, web, chests, slabs and stairs override it. */
    public boolean func_149662_c(IBlockState state) { return true; }

    public boolean func_149686_d(IBlockState state) { return true; } // isFullCube

    public boolean func_149730_j(IBlockState state) { return this.field_149787_q; } // isFullBlock

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; } // getBoundingBox

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) { return blockState.func_185900_c(worldIn, pos); } // getCollisionBoundingBox

    /** neighborChanged: a neighbour changed; plain blocks do nothing. */
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); } // getItemDropped

    public int func_180651_a(IBlockState state) { return 0; } // damageDropped

    protected ItemStack func_180643_i(IBlockState state) // getSilkTouchDrop
    {
        Item item = Item.func_150898_a(this);
        int i = item.func_77614_k() ? this.func_176201_c(state) : 0;
        return new ItemStack(item, 1, i);
    }

    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        return new ItemStack(Item.func_150898_a(this), 1, this.func_180651_a(state));
    }

    public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) { return state.func_185904_a() == Material.field_151579_a; }

    public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) { return state.func_185904_a() == Material.field_151584_j; }

    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) { return this.field_149764_J.func_76222_j(); } // isReplaceable

    public boolean hasTileEntity(IBlockState state) { return this instanceof ITileEntityProvider; }

    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, this.func_176201_c(state)) : null;
    }

    /**
     * These setters store nothing here and only return the block; Minecraft keeps the tab,
     * hardness, resistance, sound type and light opacity on the block.
     */
    public Block func_149647_a(CreativeTabs tab) { return this; } // setCreativeTab

    protected Block func_149711_c(float hardness) { return this; } // setHardness

    protected Block func_149752_b(float resistance) { return this; } // setResistance

    protected Block func_149672_a(SoundType sound) { return this; } // setSoundType

    protected Block func_149713_g(int opacity) { return this; } // setLightOpacity

    public Block func_149663_c(String name) { this.unlocalizedName = name; return this; } // setUnlocalizedName

    public String func_149739_a() { return "tile." + this.unlocalizedName; } // getUnlocalizedName

    @Override
    public String toString() { return "Block{" + this.getRegistryName() + "}"; }

    /** getBlockFromName: a vanilla block by name, null when unknown. */
    @Nullable
    public static Block func_149684_b(String name)
    {
        // The registry is filled on first lookup and holds only the ten names below, so a vanilla
        // name that Minecraft resolves gives null in this stub unless it is listed.
        func_149671_p();
        return REGISTRY.get(new ResourceLocation(name));
    }

    /** registerBlocks: builds the vanilla blocks the mod names, with the host's materials and settings. */
    public static void func_149671_p()
    {
        if (!REGISTRY.isEmpty())
            return;
        // Unlike Minecraft, these are plain Blocks without their vanilla subclasses: stone, grass,
        // dirt and water carry no state properties, and gravel does not fall.
        register("air", nonSolid(Material.field_151579_a).func_149663_c("air"));
        register("stone", new Block(Material.field_151576_e).func_149663_c("stone"));
        register("grass", new Block(Material.field_151577_b).func_149663_c("grass"));
        register("dirt", new Block(Material.field_151578_c).func_149663_c("dirt"));
        register("water", nonSolid(Material.field_151586_h).func_149663_c("water"));
        register("gravel", new Block(Material.field_151595_p).func_149663_c("gravel"));
        register("web", nonSolid(Material.field_151569_G).func_149663_c("web"));
        register("bookshelf", new Block(Material.field_151575_d).func_149663_c("bookshelf"));
        register("chest", new BlockChest(BlockChest.Type.BASIC).func_149663_c("chest"));
        register("clay", new Block(Material.field_151571_B).func_149663_c("clay"));
    }

    /** The host's BlockAir, BlockLiquid and BlockWeb: no cube, nothing to collide with. */
    private static Block nonSolid(Material material)
    {
        return new Block(material)
        {
            public boolean func_149662_c(IBlockState state) { return false; }

            public boolean func_149686_d(IBlockState state) { return false; }

            public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) { return field_185506_k; }
        };
    }

    private static void register(String name, Block block)
    {
        block.setRegistryName(new ResourceLocation(name));
        REGISTRY.put(block.getRegistryName(), block);
    }
}

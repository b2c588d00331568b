/*
 * Defines wooden slab blocks whose half and double forms share one class, with the isDouble flag
 * passed at construction choosing the form. Every state, metadata and model method branches on
 * that flag through func_176552_j: half slabs carry the half property field_176554_a beside
 * VARIANT, and double slabs carry VARIANT alone. The drop, drop-stack and pick-block methods
 * compare the state's block with the three wood kinds on KCore and answer with that wood's half
 * slab. Each constructed instance also adds itself to KCore.regHelper.slabList.
 */
package mod.krevik.block;

import java.util.Random;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import mod.krevik.KCore;
import mod.krevik.client.ClientEventSubscriber;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class BlockMysticSlabBase extends BlockSlab
{
    /**
     * VARIANT has only the single value MYSTIC, so it never tells blocks apart; the wood kind is
     * known by which block instance the state belongs to.
     */
    private static final PropertyEnum<MysticSlabVariant> VARIANT = PropertyEnum.func_177709_a("variant", MysticSlabVariant.class);

    private final boolean isDouble;

    public BlockMysticSlabBase(boolean isDouble, String name, Material material, CreativeTabs tab, SoundType soundType, float hardness, float resistance) {
        super(material);
        this.func_149647_a(tab);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.func_149672_a(soundType);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.isDouble = isDouble;

        this.func_149713_g(isDouble ? 255 : 0);
        // The default state starts with VARIANT at MYSTIC, and half slabs then also get the bottom
        // half.
        IBlockState blockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, MysticSlabVariant.MYSTIC);

        // Only half slabs are given a half value, because double states carry no field_176554_a in
        // their container.
        if(!this.func_176552_j())
        {
            blockstate = blockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }

        this.func_180632_j(blockstate);

        // Adding to slabList is a side effect of every construction, so creating the same slab
        // twice would list it twice.
        KCore.regHelper.slabList.add(this);
    }

    protected BlockStateContainer func_180661_e() {
        return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT}) : new BlockStateContainer(this, new IProperty[] {VARIANT, field_176554_a});
    }

    /**
     * The same name is returned for any meta, since there is only one variant.
     */
    public String func_150002_b(int meta) {
        return super.func_149739_a();
    }

    public boolean func_176552_j() {
        return this.isDouble;
    }

    public IProperty<?> func_176551_l() {
        return VARIANT;
    }

    /**
     * Any stack maps to MYSTIC, the only variant there is.
     */
    public Comparable<?> func_185674_a(ItemStack stack) {
        return MysticSlabVariant.MYSTIC;
    }

    /**
     * Half and double slabs of a wood both drop that wood's half-slab item, and a block matching
     * none of the three wood kinds falls back to the mystic half slab.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        if (state.func_177230_c() == KCore.MysticWoodHalfSlab || state.func_177230_c() == KCore.MysticWoodDoubleSlab) {
            return Item.func_150898_a(KCore.MysticWoodHalfSlab);
        } else {
            if (state.func_177230_c() == KCore.ShinyWoodHalfSlab || state.func_177230_c() == KCore.ShinyWoodDoubleSlab) {
                return Item.func_150898_a(KCore.ShinyWoodHalfSlab);
            } else {
                if (state.func_177230_c() == KCore.SoulWoodHalfSlab || state.func_177230_c() == KCore.SoulWoodDoubleSlab) {
                    return Item.func_150898_a(KCore.SoulWoodHalfSlab);
                }
                return Item.func_150898_a(KCore.MysticWoodHalfSlab);
            }
        }
    }

    /**
     * The stack always holds 2 items with damage 0 and uses the same lookup as the drop method, so
     * a shiny double slab yields two shiny half slabs.
     */
    protected ItemStack func_180643_i(IBlockState state) {
        if (state.func_177230_c() == KCore.MysticWoodHalfSlab || state.func_177230_c() == KCore.MysticWoodDoubleSlab) {
            return new ItemStack(Item.func_150898_a(KCore.MysticWoodHalfSlab), 2, 0);
        } else {
            if (state.func_177230_c() == KCore.ShinyWoodHalfSlab || state.func_177230_c() == KCore.ShinyWoodDoubleSlab) {
                return new ItemStack(Item.func_150898_a(KCore.ShinyWoodHalfSlab), 2, 0);
            } else {
                if (state.func_177230_c() == KCore.SoulWoodHalfSlab || state.func_177230_c() == KCore.SoulWoodDoubleSlab) {
                    return new ItemStack(Item.func_150898_a(KCore.SoulWoodHalfSlab), 2, 0);
                }
                return new ItemStack(Item.func_150898_a(KCore.MysticWoodHalfSlab), 2, 0);
            }
        }
    }

    /**
     * Pick-block gives one half slab of the matching wood, with the mystic half slab as the
     * fallback.
     */
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        if (state.func_177230_c() == KCore.MysticWoodDoubleSlab || state.func_177230_c() == KCore.MysticWoodHalfSlab) {
            return new ItemStack(KCore.MysticWoodHalfSlab);
        } else {
            if (state.func_177230_c() == KCore.ShinyWoodDoubleSlab || state.func_177230_c() == KCore.ShinyWoodHalfSlab) {
                return new ItemStack(KCore.ShinyWoodHalfSlab);
            } else {
                if (state.func_177230_c() == KCore.SoulWoodDoubleSlab || state.func_177230_c() == KCore.SoulWoodHalfSlab) {
                    return new ItemStack(KCore.SoulWoodHalfSlab);
                }
                return new ItemStack(KCore.MysticWoodHalfSlab);
            }
        }
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Double slabs ignore meta. For half slabs, meta is wrapped by the number of halves, so a
        // meta of 3 with two halves gives 3 % 2 = 1 and picks values()[1].
        return this.func_176552_j() ? this.func_176223_P() : this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // double slabs have no half property
        if (this.func_176552_j()) {
            return 0;
        }
        // The ordinal is the inverse of func_176203_a for metas from 0 up to the number of halves
        // minus one.
        return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
    }

    @SuppressWarnings("unchecked")
    @SideOnly(Side.CLIENT)
    public void initModel() {
        // Double slabs get a state mapper that ignores field_176554_a, while half slabs register
        // their default state under meta 0 through ClientEventSubscriber.
        if(this.func_176552_j())
        {
            ModelLoader.setCustomStateMapper(this, (new StateMap.Builder().func_178442_a(new IProperty[] {field_176554_a})).func_178441_a());
        }
        else
        {
            ClientEventSubscriber.registerToState(this, 0, func_176223_P());
        }
    }

    public enum MysticSlabVariant implements IStringSerializable
    {
        MYSTIC(0, "mystic");

        /**
         * The lookup is indexed by meta, so each constant's meta must be unique and lie below
         * values().length.
         */
        private static final BlockMysticSlabBase.MysticSlabVariant[] META_LOOKUP = new BlockMysticSlabBase.MysticSlabVariant[values().length];
        private final int meta;
        private final String name;

        static {
            // The static block fills the table after all constants exist, so byMetadata can read
            // it from then on.
            for (BlockMysticSlabBase.MysticSlabVariant variant : values()) {
                META_LOOKUP[variant.getMetadata()] = variant;
            }
        }

        MysticSlabVariant(int meta, String name) {
            this.meta = meta;
            this.name = name;
        }

        public int getMetadata() {
            return this.meta;
        }

        public static BlockMysticSlabBase.MysticSlabVariant byMetadata(int meta) {
            // A meta outside the table falls back to 0, so -1 or 5 both resolve to MYSTIC.
            if (meta < 0 || meta >= META_LOOKUP.length) {
                meta = 0;
            }

            return META_LOOKUP[meta];
        }

        /**
         * The stored name, here "mystic", is what func_176610_l reports for the variant.
         */
        public String func_176610_l() {
            return this.name;
        }
    }
}

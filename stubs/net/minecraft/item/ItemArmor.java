// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real thing: only what the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
    public final EntityEquipmentSlot field_77881_a; // armorType
    public final int field_77879_b; // damageReduceAmount
    public final float field_189415_e; // toughness
    public final int field_77880_c; // renderIndex
    private final ItemArmor.ArmorMaterial field_82812_d; // material

    public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
    {
        this.field_82812_d = materialIn;
        this.field_77881_a = equipmentSlotIn;
        this.field_77880_c = renderIndexIn;
        this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
        this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
        this.field_189415_e = materialIn.func_189416_e();
        this.field_77777_bU = 1;
        this.func_77637_a(CreativeTabs.field_78037_j);
    }

    public ItemArmor.ArmorMaterial func_82812_d() { return this.field_82812_d; } // getArmorMaterial

    public enum ArmorMaterial
    {
        LEATHER("leather", 5, new int[] {1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0.0F),
        CHAIN("chainmail", 15, new int[] {1, 4, 5, 2}, 12, SoundEvents.field_187713_n, 0.0F),
        IRON("iron", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F),
        GOLD("gold", 7, new int[] {1, 3, 5, 2}, 25, SoundEvents.field_187722_q, 0.0F),
        DIAMOND("diamond", 33, new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 2.0F);

        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;

        ArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountArrayIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn)
        {
            this.name = nameIn;
            this.maxDamageFactor = maxDamageFactorIn;
            this.damageReductionAmountArray = damageReductionAmountArrayIn;
            this.enchantability = enchantabilityIn;
            this.soundEvent = soundEventIn;
            this.toughness = toughnessIn;
        }

        /** getDurability: the slot's base durability (feet 13, legs 15, chest 16, head 11) times the material's factor. */
        public int func_78046_a(EntityEquipmentSlot armorType) { return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * this.maxDamageFactor; }

        public int func_78044_b(EntityEquipmentSlot armorType) { return this.damageReductionAmountArray[armorType.func_188454_b()]; } // getDamageReductionAmount

        public float func_189416_e() { return this.toughness; } // getToughness
    }
}

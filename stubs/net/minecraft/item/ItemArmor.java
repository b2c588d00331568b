// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real thing: only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
    public final EntityEquipmentSlot field_77881_a; // armorType

    /**
     * Ignores renderIndexIn; the host also stores it and caps stacks at 1.
     */
    public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
    {
        this.field_77881_a = equipmentSlotIn;
        this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
    }

    public enum ArmorMaterial
    {
        LEATHER(5);

        private final int maxDamageFactor;

        ArmorMaterial(int maxDamageFactorIn)
        {
            this.maxDamageFactor = maxDamageFactorIn;
        }

        /** getDurability: the slot's base durability (feet 13, legs 15, chest 16, head 11) times the material's factor. */
        public int func_78046_a(EntityEquipmentSlot armorType) { return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * this.maxDamageFactor; }
    }
}

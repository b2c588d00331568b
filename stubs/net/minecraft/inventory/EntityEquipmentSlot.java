// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.inventory;

/** The equipment slots the mod names: two hands and the feet. */
public enum EntityEquipmentSlot
{
    MAINHAND(EntityEquipmentSlot.Type.HAND, 0),
    OFFHAND(EntityEquipmentSlot.Type.HAND, 1),
    /**
     * The host also has LEGS, CHEST and HEAD.
     */
    FEET(EntityEquipmentSlot.Type.ARMOR, 0);

    private final EntityEquipmentSlot.Type slotType;
    private final int index;

    private EntityEquipmentSlot(EntityEquipmentSlot.Type slotTypeIn, int indexIn)
    {
        this.slotType = slotTypeIn;
        this.index = indexIn;
    }

    public EntityEquipmentSlot.Type func_188453_a() // getSlotType
    {
        return this.slotType;
    }

    public int func_188454_b() // getIndex (within its type)
    {
        return this.index;
    }

    public static enum Type
    {
        HAND,
        ARMOR;
    }
}

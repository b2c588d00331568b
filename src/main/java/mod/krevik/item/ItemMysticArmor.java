/*
 * Armor item that takes its material, render index and slot from the caller, sits in a fixed
 * creative tab and uses one name for both naming calls.
 */
package mod.krevik.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemMysticArmor extends ItemArmor
{
    /** Set once the cloud boots' jump has been used. */
    public boolean wereCloudBootsUsed = false;

    public ItemMysticArmor(String name, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
    {
        super(material, renderIndex, slot);
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.setRegistryName(name);
        this.func_77655_b(name);
    }
}

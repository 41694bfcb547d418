/*
 * Enchantment of rare rarity for the WEAPON category; the slots it applies to come from the
 * constructor's caller.
 */
package net.mcreator.bettercraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StormcallerEnchantment extends Enchantment {
	public StormcallerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}
}

/*
 * Enchantment of uncommon rarity for the DIGGER category, usable in whatever equipment slots the
 * caller passes to the constructor.
 */
package net.mcreator.bettercraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LighttouchEnchantment extends Enchantment {
	public LighttouchEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}
}

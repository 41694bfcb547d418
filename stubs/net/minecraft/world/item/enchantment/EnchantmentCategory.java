// Plain stand-in of the host's enum EnchantmentCategory: the kinds of item an enchantment is meant for.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER, BREAKABLE
}

// Plain stand-in of the host's class EnchantmentHelper: reads an enchantment's level from a stack.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** getItemEnchantmentLevel: 0 when the stack is empty or lacks it */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		return stack.enchantments().getOrDefault(enchantment, 0);
	}
}

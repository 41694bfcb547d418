// Plain stand-in of the host's class PotionUtils: sets and reads the potion a stack holds.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	/** setPotion */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		ItemStack.setPotion(stack, potion);
		return stack;
	}

	/** getPotion: the empty potion when none is set */
	public static Potion m_43579_(ItemStack stack) {
		Potion potion = ItemStack.getPotion(stack);
		return potion == null ? Potions.f_43598_ : potion;
	}
}

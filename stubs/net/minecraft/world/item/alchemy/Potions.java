// Plain stand-in of the host's class Potions: the empty and water potions.
package net.minecraft.world.item.alchemy;

public class Potions {
	/** EMPTY */
	public static final Potion f_43598_ = new Potion();
	/** WATER */
	public static final Potion f_43599_ = new Potion();
}

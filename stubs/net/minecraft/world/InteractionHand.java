// Plain stand-in of the host's class InteractionHand: the hand that acts.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}

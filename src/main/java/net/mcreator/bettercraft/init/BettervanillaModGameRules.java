/*
 * Defines one boolean game rule, spawnDarkKnight, in the spawning category, created with the
 * argument true when this class initializes.
 */
package net.mcreator.bettercraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BettervanillaModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SPAWNDARKKNIGHT = GameRules.m_46189_("spawnDarkKnight", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}

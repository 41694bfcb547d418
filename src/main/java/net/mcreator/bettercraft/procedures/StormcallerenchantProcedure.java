/*
 * Listens for right-click-item events. When the held stack has the mod's stormcaller enchantment
 * at any level, a 70% roll schedules a lightning bolt for 200 to 500 ticks later. The bolt lands
 * at a random block within 10 of the event's position on each axis, and it spawns only on a server
 * level.
 */
package net.mcreator.bettercraft.procedures;

import net.mcreator.bettercraft.BettervanillaMod;
import net.mcreator.bettercraft.init.BettervanillaModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StormcallerenchantProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The integer block coordinates are passed on as doubles and are cast back to int inside
		// the queued work.
		execute(event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getItemStack());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// An enchantment level of 0 means the stack lacks stormcaller, so nothing happens.
		if (!(EnchantmentHelper.m_44843_(BettervanillaModEnchantments.STORMCALLER.get(), itemstack) == 0)) {
			if (Math.random() < 0.7) {
				// strike lightning at a random spot within 10 blocks after a random delay
				BettervanillaMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 200, 500), () -> {
					// This check runs when the queued work fires, and on a client level that work
					// spawns nothing.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// Each axis draws an inclusive int from c - 10 to c + 10, which gives 21
						// values. For x = 100 that is 90 to 110, and the bolt is placed at the
						// bottom centre of the chosen block.
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 10), (int) (x + 10)), Mth.m_216271_(RandomSource.m_216327_(), (int) (y - 10), (int) (y + 10)), Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 10), (int) (z + 10)))));
						// Passing false makes the bolt a real strike rather than a visual-only
						// one.
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
				});
			}
		}
	}
}

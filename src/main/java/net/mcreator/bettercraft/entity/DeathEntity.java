package net.mcreator.bettercraft.entity;

import net.mcreator.bettercraft.init.BettervanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The dark knight under the id "death": same goals, attributes, boss bar, refused damage and
 * sounds, so everything but its registered type and its constructors comes from
 * DarkknightEntity. init() and createAttributes() are DarkknightEntity's.
 */
public class DeathEntity extends DarkknightEntity {
	public DeathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BettervanillaModEntities.DEATH.get(), world);
	}

	@SuppressWarnings("unchecked")
	public DeathEntity(EntityType<DeathEntity> type, Level world) {
		// DarkknightEntity's constructor names its own type; the type handed on is still DEATH's.
		super((EntityType<DarkknightEntity>) (EntityType<?>) type, world);
	}
}

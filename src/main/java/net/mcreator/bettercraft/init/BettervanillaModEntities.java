/*
 * Declares the mod's seven custom mob types and hooks them into Forge's mod-event lifecycle. Each
 * type is built through the register helper, which stores a supplier in REGISTRY so the builder
 * only finishes when the entity-type registry is filled. After that, init queues each entity
 * class's init on common setup, and registerAttributes supplies attribute sets for the same seven
 * types. Adding a mob means touching all three places: a field, an init call and an event.put
 * line.
 */
package net.mcreator.bettercraft.init;

import net.mcreator.bettercraft.entity.CorruptedZombieEntity;
import net.mcreator.bettercraft.entity.DarkknightEntity;
import net.mcreator.bettercraft.entity.DeathEntity;
import net.mcreator.bettercraft.entity.ElkEntity;
import net.mcreator.bettercraft.entity.HalfcorruptedzombieEntity;
import net.mcreator.bettercraft.entity.LordofDarknessEntity;
import net.mcreator.bettercraft.entity.RainforestFrogEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BettervanillaModEntities {
	/**
	 * Every type below is keyed under the bettervanilla namespace, so "death" becomes
	 * bettervanilla:death; get() on these fields only resolves once the entity-type registry event
	 * has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bettervanilla");
	/**
	 * All seven builders turn on velocity updates and use an update interval of 3. Tracking range
	 * is 64 here, 76 for ELK, 100 for both zombies and 128 for DEATH, LORDOF_DARKNESS and
	 * DARKKNIGHT. setCustomClientFactory points the client at the same constructor reference.
	 */
	public static final RegistryObject<EntityType<RainforestFrogEntity>> RAINFOREST_FROG = register("rainforest_frog",
			EntityType.Builder.<RainforestFrogEntity>m_20704_(RainforestFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainforestFrogEntity::new).m_20699_(0.6f, 0.35f));
	public static final RegistryObject<EntityType<DeathEntity>> DEATH = register("death", EntityType.Builder.<DeathEntity>m_20704_(DeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DeathEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ElkEntity>> ELK = register("elk", EntityType.Builder.<ElkEntity>m_20704_(ElkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(76).setUpdateInterval(3).setCustomClientFactory(ElkEntity::new).m_20699_(2.8f, 2.1f));
	public static final RegistryObject<EntityType<LordofDarknessEntity>> LORDOF_DARKNESS = register("lordof_darkness",
			EntityType.Builder.<LordofDarknessEntity>m_20704_(LordofDarknessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(LordofDarknessEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<CorruptedZombieEntity>> CORRUPTED_ZOMBIE = register("corrupted_zombie",
			EntityType.Builder.<CorruptedZombieEntity>m_20704_(CorruptedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CorruptedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HalfcorruptedzombieEntity>> HALFCORRUPTEDZOMBIE = register("halfcorruptedzombie",
			EntityType.Builder.<HalfcorruptedzombieEntity>m_20704_(HalfcorruptedzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(HalfcorruptedzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkknightEntity>> DARKKNIGHT = register("darkknight",
			EntityType.Builder.<DarkknightEntity>m_20704_(DarkknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DarkknightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wrapping the builder in a supplier makes its final call, which takes the registry name, run
	 * during registration rather than at class load; the same string serves as the registry path
	 * and as that argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup phase, so the
		// seven init calls run one after another in the listed order.
		event.enqueueWork(() -> {
			RainforestFrogEntity.init();
			DeathEntity.init();
			ElkEntity.init();
			LordofDarknessEntity.init();
			CorruptedZombieEntity.init();
			HalfcorruptedzombieEntity.init();
			DarkknightEntity.init();
		});
	}

	/**
	 * Each living type from REGISTRY must get an attribute set through this event; every put pairs
	 * a type with the builder from its own class's createAttributes. A type left out here has no
	 * attribute map when it spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RAINFOREST_FROG.get(), RainforestFrogEntity.createAttributes().m_22265_());
		event.put(DEATH.get(), DeathEntity.createAttributes().m_22265_());
		event.put(ELK.get(), ElkEntity.createAttributes().m_22265_());
		event.put(LORDOF_DARKNESS.get(), LordofDarknessEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_ZOMBIE.get(), CorruptedZombieEntity.createAttributes().m_22265_());
		event.put(HALFCORRUPTEDZOMBIE.get(), HalfcorruptedzombieEntity.createAttributes().m_22265_());
		event.put(DARKKNIGHT.get(), DarkknightEntity.createAttributes().m_22265_());
	}
}

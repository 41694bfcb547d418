// Plain stand-in of the host's client start: posts the client registration events, builds each entity renderer, and keeps what registered.
package host;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureAtlasSprite;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public final class Client {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new LinkedHashMap<>();
	private static final BlockColors BLOCK_COLORS = new BlockColors();
	private static final ItemColors ITEM_COLORS = new ItemColors();
	private static final EntityModelSet MODEL_SET = new EntityModelSet(LAYERS);

	private Client() {
	}

	/** Posts, in order, the layer, renderer, colour and particle events on the mod bus; builds each renderer, baking its layers. */
	public static void start(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(PROVIDERS));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(MODEL_SET);
		// Each renderer is built once here, while the game's client builds its renderers again on
		// every resource reload.
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
		Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> registrations = new LinkedHashMap<>();
		modBus.post(new RegisterParticleProvidersEvent(registrations));
		registrations.forEach((type, registration) -> PARTICLES.put(type, registration.m_107419_(sprites(ForgeRegistries.PARTICLE_TYPES.getKey(type)))));
	}

	/** The sprite set of a particle type: one sprite named by the type's id. */
	private static SpriteSet sprites(ResourceLocation id) {
		TextureAtlasSprite sprite = new TextureAtlasSprite(id);
		// This sprite set always gives the single sprite named by the type's id, whatever the
		// random source, whereas the game's sprite set holds the sprites listed in the particle's
		// definition and picks among them.
		return new SpriteSet() {
			@Override
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprite;
			}
		};
	}

	public static EntityModelSet modelSet() {
		return MODEL_SET;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return RENDERERS;
	}

	public static Map<ParticleType<?>, ParticleProvider<?>> particleProviders() {
		return PARTICLES;
	}

	public static BlockColors blockColors() {
		return BLOCK_COLORS;
	}

	public static ItemColors itemColors() {
		return ITEM_COLORS;
	}
}

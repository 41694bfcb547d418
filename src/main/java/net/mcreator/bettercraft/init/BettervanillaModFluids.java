/*
 * Registers the saltwater fluid as two registry entries, a source form and a flowing form. On the
 * client it puts both into the same render layer so that still and moving saltwater draw alike.
 */
package net.mcreator.bettercraft.init;

import net.mcreator.bettercraft.fluid.SaltwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettervanillaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bettervanilla");
	/**
	 * The source and flowing forms are distinct Fluid objects under separate names, saltwater and
	 * flowing_saltwater, and each is built only when the fluid registry fills it.
	 */
	public static final RegistryObject<FlowingFluid> SALTWATER = REGISTRY.register("saltwater", () -> new SaltwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SALTWATER = REGISTRY.register("flowing_saltwater", () -> new SaltwaterFluid.Flowing());

	/**
	 * Subscribed only on the client distribution, so a dedicated server never loads the rendering
	 * classes this handler uses; both get() calls resolve because fluids are registered before
	 * client setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SALTWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SALTWATER.get(), RenderType.m_110466_());
		}
	}
}

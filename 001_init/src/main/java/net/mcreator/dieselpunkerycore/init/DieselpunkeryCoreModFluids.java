/*
 * Registers the slurry as two fluids, a source and a flowing form, and on the client gives both
 * the same chunk render layer. The client handler calls get() on both entries, so fluid
 * registration must have completed before FMLClientSetupEvent fires, which Forge's lifecycle order
 * provides.
 */
package net.mcreator.dieselpunkerycore.init;

import net.mcreator.dieselpunkerycore.fluid.ManganesechlorideslurryFluid;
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

public class DieselpunkeryCoreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dieselpunkery__core");
	/**
	 * The source keeps the plain path shared with the block and fluid type; the flowing form gets
	 * a prefixed path of its own.
	 */
	public static final RegistryObject<FlowingFluid> MANGANESECHLORIDESLURRY = REGISTRY.register("manganesechlorideslurry", () -> new ManganesechlorideslurryFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MANGANESECHLORIDESLURRY = REGISTRY.register("flowing_manganesechlorideslurry", () -> new ManganesechlorideslurryFluid.Flowing());

	/**
	 * Listens on the mod bus and only on the physical client, so a dedicated server never loads
	 * the client render classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is assigned per fluid object, so the source and flowing forms each need
			// their own call.
			ItemBlockRenderTypes.setRenderLayer(MANGANESECHLORIDESLURRY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MANGANESECHLORIDESLURRY.get(), RenderType.m_110466_());
		}
	}
}

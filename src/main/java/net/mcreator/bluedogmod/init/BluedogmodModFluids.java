/*
 * Registers the still and flowing forms of blue yuck as two entries in the fluid registry, and on
 * the client gives both forms the same render layer.
 */
package net.mcreator.bluedogmod.init;

import net.mcreator.bluedogmod.fluid.BlueYuckFluid;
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

public class BluedogmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bluedogmod");
	/**
	 * Source and Flowing are nested classes of BlueYuckFluid. The two ids differ only by the
	 * "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> BLUE_YUCK = REGISTRY.register("blue_yuck", () -> new BlueYuckFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLUE_YUCK = REGISTRY.register("flowing_blue_yuck", () -> new BlueYuckFluid.Flowing());

	/**
	 * Nested and limited to Dist.CLIENT, so the client-only render classes are touched only on a
	 * client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the layer from RenderType.m_110466_(). Setting it for only one of
			// them would draw still and flowing yuck with different layers. get() works here
			// because client setup runs after registration.
			ItemBlockRenderTypes.setRenderLayer(BLUE_YUCK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUE_YUCK.get(), RenderType.m_110466_());
		}
	}
}

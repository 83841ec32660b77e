/*
 * Registers the mod's fluids as source/flowing pairs, ten entries for five liquids, and on the
 * client gives every one of them the same block render layer. The DeferredRegister fills the
 * fields when the fluid registry event fires. The nested client handler reads them during client
 * setup, which comes after registration, so its get() calls find registered instances. Each pair
 * shares an id stem, and the flowing entry adds a flowing_ prefix.
 */
package net.mcreator.mariomania.init;

import net.mcreator.mariomania.fluid.BlueLavaFluid;
import net.mcreator.mariomania.fluid.BoilingTarFluid;
import net.mcreator.mariomania.fluid.DeadlyAcidFluid;
import net.mcreator.mariomania.fluid.PoisonousAcidFluid;
import net.mcreator.mariomania.fluid.YellowLavaFluid;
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

public class MarioManiaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mario_mania");
	/**
	 * The Source and Flowing nested classes are distinct fluids, so each liquid needs both
	 * entries. Adding a new liquid means registering both here and adding both to clientSetup
	 * below.
	 */
	public static final RegistryObject<FlowingFluid> POISONOUS_ACID = REGISTRY.register("poisonous_acid", () -> new PoisonousAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POISONOUS_ACID = REGISTRY.register("flowing_poisonous_acid", () -> new PoisonousAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DEADLY_ACID = REGISTRY.register("deadly_acid", () -> new DeadlyAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DEADLY_ACID = REGISTRY.register("flowing_deadly_acid", () -> new DeadlyAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> YELLOW_LAVA = REGISTRY.register("yellow_lava", () -> new YellowLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_YELLOW_LAVA = REGISTRY.register("flowing_yellow_lava", () -> new YellowLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLUE_LAVA = REGISTRY.register("blue_lava", () -> new BlueLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLUE_LAVA = REGISTRY.register("flowing_blue_lava", () -> new BlueLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BOILING_TAR = REGISTRY.register("boiling_tar", () -> new BoilingTarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BOILING_TAR = REGISTRY.register("flowing_boiling_tar", () -> new BoilingTarFluid.Flowing());

	/**
	 * Subscribed to the mod bus on the physical client only, so these render-layer calls, which
	 * use client rendering classes, are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and the flowing entry of each liquid both get RenderType.m_110466_(). An
			// entry left out of this list keeps its default layer.
			ItemBlockRenderTypes.setRenderLayer(POISONOUS_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISONOUS_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DEADLY_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DEADLY_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(YELLOW_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_YELLOW_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLUE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BOILING_TAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BOILING_TAR.get(), RenderType.m_110466_());
		}
	}
}

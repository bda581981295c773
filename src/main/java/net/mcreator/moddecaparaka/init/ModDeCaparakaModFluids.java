/*
 * Registers the acid source and flowing fluids. Both share one properties object that ties
 * together the fluid type, both fluids, the bucket item and the liquid block. Every link is a
 * supplier, so the properties can name holders that are bound later, and each is resolved only
 * when fluid code asks for it.
 */
package net.mcreator.moddecaparaka.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModDeCaparakaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "mod_de_caparaka");
	/**
	 * The block holder is cast to LiquidBlock when the supplier runs, so
	 * ModDeCaparakaModBlocks.ACID must produce a LiquidBlock, as AcidBlock is.
	 */
	private static final BaseFlowingFluid.Properties ACID_PROPERTIES = new BaseFlowingFluid.Properties(() -> ModDeCaparakaModFluidTypes.ACID_TYPE.get(), () -> ModDeCaparakaModFluids.ACID.get(),
			() -> ModDeCaparakaModFluids.FLOWING_ACID.get()).bucket(() -> ModDeCaparakaModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) ModDeCaparakaModBlocks.ACID.get());
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new BaseFlowingFluid.Source(ACID_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new BaseFlowingFluid.Flowing(ACID_PROPERTIES));
}

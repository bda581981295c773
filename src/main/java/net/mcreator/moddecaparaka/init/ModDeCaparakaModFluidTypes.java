/*
 * Registers the acid fluid type in the NeoForge fluid type registry. AcidFluidType is only
 * constructed when that registry fills, and ACID_TYPE.get() fails before then.
 */
package net.mcreator.moddecaparaka.init;

import net.mcreator.moddecaparaka.fluid.types.AcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModDeCaparakaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mod_de_caparaka");
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}

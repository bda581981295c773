/*
 * Mod entry class. The loader builds it with the mod event bus, and the constructor hooks each
 * deferred register onto that bus, so the register's entries are created when the matching
 * registry events fire.
 */
package net.mcreator.moddecaparaka;

import net.mcreator.moddecaparaka.init.ModDeCaparakaModBlockEntities;
import net.mcreator.moddecaparaka.init.ModDeCaparakaModBlocks;
import net.mcreator.moddecaparaka.init.ModDeCaparakaModEntities;
import net.mcreator.moddecaparaka.init.ModDeCaparakaModFluidTypes;
import net.mcreator.moddecaparaka.init.ModDeCaparakaModFluids;
import net.mcreator.moddecaparaka.init.ModDeCaparakaModItems;
import net.mcreator.moddecaparaka.init.ModDeCaparakaModSounds;
import net.mcreator.moddecaparaka.init.ModDeCaparakaModTabs;
import net.mcreator.moddecaparaka.init.ModDeCaparakaModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mod_de_caparaka")
public class ModDeCaparakaMod {
	/**
	 * A register that is not attached here never receives its registry event. Its holders then
	 * stay unbound, and calling get() on them fails. Villager POI types and professions are two
	 * separate registers, and both must be attached.
	 */
	public ModDeCaparakaMod(IEventBus modEventBus) {
		ModDeCaparakaModSounds.REGISTRY.register(modEventBus);
		ModDeCaparakaModBlocks.REGISTRY.register(modEventBus);
		ModDeCaparakaModBlockEntities.REGISTRY.register(modEventBus);
		ModDeCaparakaModItems.REGISTRY.register(modEventBus);
		ModDeCaparakaModEntities.REGISTRY.register(modEventBus);
		ModDeCaparakaModTabs.REGISTRY.register(modEventBus);
		ModDeCaparakaModFluids.REGISTRY.register(modEventBus);
		ModDeCaparakaModFluidTypes.REGISTRY.register(modEventBus);
		ModDeCaparakaModVillagerProfessions.POI_TYPES.register(modEventBus);
		ModDeCaparakaModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}

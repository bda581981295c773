/*
 * Registers one job-site POI and one villager profession tied to it. The profession's predicates
 * look the POI up lazily through its holder, so both registers must be attached and the POI bound
 * before villagers check job sites.
 */
package net.mcreator.moddecaparaka.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModDeCaparakaModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "mod_de_caparaka");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "mod_de_caparaka");
	/**
	 * The only matching state is the Bucketon's default state; the two 1s are the maximum tickets
	 * and the valid search range.
	 */
	public static final DeferredHolder<PoiType, PoiType> VILLAGER_2_POI = POI_TYPES.register("villager_2", () -> new PoiType(ImmutableSet.of(ModDeCaparakaModBlocks.BUCKETON.get().defaultBlockState()), 1, 1));
	/**
	 * Both job-site predicates compare the holder's value to this POI by identity, so only this
	 * POI qualifies. The empty sets mean no requested items and no secondary job blocks, and the
	 * sound is read when the supplier runs.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> VILLAGER_2 = PROFESSIONS.register("villager_2",
			() -> new VillagerProfession("mod_de_caparaka.villager_2", poi -> poi.value() == VILLAGER_2_POI.get(), poi -> poi.value() == VILLAGER_2_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
					ModDeCaparakaModSounds.ENTITY_VILLAGER_BUTCKETON.get()));
}

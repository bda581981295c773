/*
 * Registers four sound events under the mod namespace. Each registry name is repeated as the
 * event's location, which is the key the client uses to find the sound's definition, so the two
 * must stay identical.
 */
package net.mcreator.moddecaparaka.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModDeCaparakaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mod_de_caparaka");
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VILLAGER_BUTCKETON = REGISTRY.register("entity.villager.butcketon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mod_de_caparaka", "entity.villager.butcketon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_RADIOACTIVE_ZOMBIE_AMBIENT = REGISTRY.register("entity.radioactive_zombie.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mod_de_caparaka", "entity.radioactive_zombie.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_RADIOACTIVE_ZOMBIE_HURT = REGISTRY.register("entity.radioactive_zombie.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mod_de_caparaka", "entity.radioactive_zombie.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_RADIOACTIVE_ZOMBIE_DEATH = REGISTRY.register("entity.radioactive_zombie.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mod_de_caparaka", "entity.radioactive_zombie.death")));
}

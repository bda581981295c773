/*
 * Zombie that keeps vanilla zombie AI, attributes handling and combat. It only swaps its ambient,
 * hurt and death sounds for the mod's own, each read from its sound holder when the sound is
 * played.
 */
package net.mcreator.moddecaparaka.entity;

import net.mcreator.moddecaparaka.init.ModDeCaparakaModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class RadioactiveZombieEntity extends Zombie {
	public RadioactiveZombieEntity(EntityType<RadioactiveZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ModDeCaparakaModSounds.ENTITY_RADIOACTIVE_ZOMBIE_AMBIENT.get();
	}

	/**
	 * The damage source is ignored, so every kind of hit plays the same hurt sound.
	 */
	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ModDeCaparakaModSounds.ENTITY_RADIOACTIVE_ZOMBIE_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return ModDeCaparakaModSounds.ENTITY_RADIOACTIVE_ZOMBIE_DEATH.get();
	}
}

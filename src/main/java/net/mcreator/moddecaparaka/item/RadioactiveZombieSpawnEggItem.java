/*
 * Spawn egg for the radioactive zombie. The entity holder is passed in unresolved, and the two
 * ints are the base and spot colours.
 */
package net.mcreator.moddecaparaka.item;

import net.mcreator.moddecaparaka.init.ModDeCaparakaModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class RadioactiveZombieSpawnEggItem extends DeferredSpawnEggItem {
	public RadioactiveZombieSpawnEggItem(Item.Properties properties) {
		super(ModDeCaparakaModEntities.RADIOACTIVE_ZOMBIE, -13408768, -6684928, properties);
	}
}

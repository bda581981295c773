/*
 * Plain uncommon item stackable to 64, with no behavior beyond its properties.
 */
package net.mcreator.moddecaparaka.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadioactiveShardItem extends Item {
	public RadioactiveShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}

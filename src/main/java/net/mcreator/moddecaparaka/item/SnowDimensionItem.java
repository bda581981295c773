/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.moddecaparaka.item;

import net.minecraft.world.item.Item;

public class SnowDimensionItem extends Item {
	public SnowDimensionItem(Item.Properties properties) {
		super(properties);
	}
}

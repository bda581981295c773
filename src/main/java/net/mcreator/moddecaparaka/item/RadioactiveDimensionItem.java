/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.moddecaparaka.item;

import net.minecraft.world.item.Item;

public class RadioactiveDimensionItem extends Item {
	public RadioactiveDimensionItem(Item.Properties properties) {
		super(properties);
	}
}

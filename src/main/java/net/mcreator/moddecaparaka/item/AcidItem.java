/*
 * Bucket item holding the mod's acid fluid.
 */
package net.mcreator.moddecaparaka.item;

import net.mcreator.moddecaparaka.init.ModDeCaparakaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		// The fluid must be registered before construction; crafting returns an empty bucket, one
		// per stack.
		super(ModDeCaparakaModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}

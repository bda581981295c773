/*
 * Adds three emerald-priced trades to one custom villager profession when trade tables are built:
 * a level 1 shard sale and two level 2 dimension-item sales.
 */
package net.mcreator.moddecaparaka.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ModDeCaparakaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ModDeCaparakaModVillagerProfessions.VILLAGER_2.get()) {
			// The BasicItemListing arguments are price, result, max uses, villager XP and price
			// multiplier, so here 3 emeralds buy 20 shards, at most twice before restock, for 5
			// XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(ModDeCaparakaModItems.RADIOACTIVE_SHARD.get(), 20), 2, 5, 0.05f));
		}
		if (event.getType() == ModDeCaparakaModVillagerProfessions.VILLAGER_2.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(ModDeCaparakaModItems.SNOW_DIMENSION.get()), 1, 8, 0.05f));
		}
		if (event.getType() == ModDeCaparakaModVillagerProfessions.VILLAGER_2.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(ModDeCaparakaModItems.RADIOACTIVE_DIMENSION.get()), 1, 8, 0.05f));
		}
	}
}

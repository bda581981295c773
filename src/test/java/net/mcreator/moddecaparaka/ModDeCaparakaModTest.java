/*
 * JUnit checks that load the mod once through Main and then read back what its registers, tabs,
 * trades, blocks, inventory, profession, zombie and launcher give. All tests share that single
 * load.
 */
package net.mcreator.moddecaparaka;

import static net.mcreator.moddecaparaka.init.ModDeCaparakaModEntities.*;
import static net.mcreator.moddecaparaka.init.ModDeCaparakaModItems.*;
import static net.mcreator.moddecaparaka.init.ModDeCaparakaModSounds.*;
import static net.mcreator.moddecaparaka.init.ModDeCaparakaModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.moddecaparaka.client.renderer.*;
import net.mcreator.moddecaparaka.entity.*;
import net.mcreator.moddecaparaka.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.fluids.*;
import org.junit.jupiter.api.*;

class ModDeCaparakaModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadFillsEveryRegistry() {
		// The sizes follow the order load() posts registry events: 4 sounds, 1 fluid type, 2
		// fluids, 40 blocks, 2 entity types, 43 items, 1 block entity type, 1 POI, 1 profession
		// and 1 tab.
		assertEquals(List.of(4, 1, 2, 40, 2, 43, 1, 1, 1, 1), Main.REGISTRIES.values().stream().map(event -> event.entries.size()).toList());
	}

	@Test
	void modTabListsItsItemsOnceInOrder() {
		List<Item> items = Main.tab(ModDeCaparakaModTabs.CAPARAKA.getKey());
		// The tab holds 43 distinct items, with the acid bucket at index 36, so reordering the
		// tab's entries breaks this.
		assertEquals(List.of(43, ACID_BUCKET.get()), List.of(new HashSet<>(items).size(), items.get(36)));
		var output = new BuildCreativeModeTabContentsEvent(null);
		output.accept(ACID_BUCKET.get());
		// Accepting the same item twice throws, and an empty stack is refused.
		assertThrows(IllegalStateException.class, () -> output.accept(ACID_BUCKET.get()));
		assertThrows(IllegalArgumentException.class, () -> output.accept(ItemStack.EMPTY));
	}

	@Test
	void vanillaTabGetsWhatTheHandlerAdds() {
		assertEquals(List.of(SNOWLAUNCHER.get()), Main.tab(CreativeModeTabs.COMBAT));
	}

	@Test
	void tradesReachOnlyVillager2AtTheirLevels() {
		// The sizes are the trade counts for levels 1 to 5 in order: one trade at level 1, two at
		// level 2, and none above.
		var trades = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(VILLAGER_2.get())).getTrades();
		assertEquals(List.of(1, 2, 0, 0, 0), trades.values().stream().map(List::size).toList());
		// The level-1 trade is 3 emeralds for 20 radioactive shards. It can be used 2 times and
		// gives 5 xp, with a 0.05 price multiplier.
		assertEquals(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(RADIOACTIVE_SHARD.get(), 20), 2, 5, 0.05f), trades.get(1).get(0));
		// With a null profession the level-2 list stays empty, so the trades are added only for
		// villager_2.
		assertEquals(List.of(), NeoForge.EVENT_BUS.post(new VillagerTradesEvent(null)).getTrades().get(2));
	}

	@Test
	void acidBurnsWhatIsInItAndItsBucketHoldsIt() {
		Player player = new Player(null);
		Block acid = ModDeCaparakaModBlocks.ACID.get();
		// The player ends with 300 fire ticks, and a null entity passes through without an
		// exception.
		acid.entityInside(null, null, null, player);
		acid.entityInside(null, null, null, null);
		BucketItem bucket = (BucketItem) ACID_BUCKET.get();
		var fluid = (BaseFlowingFluid) ModDeCaparakaModFluids.ACID.get();
		// The bucket holds the acid source and stacks to 1, and the fluid's bucket and block
		// suppliers give back that same bucket and acid block.
		assertEquals(List.of(300, fluid, 1, bucket, acid), List.of(player.getRemainingFireTicks(), bucket.content, bucket.properties.stacksTo, fluid.properties.bucket.get(), fluid.properties.block.get()));
	}

	@Test
	void bucketonHandlerStacksRefusesAndExtracts() {
		// The handler is reached through the block item-handler capability of a fresh Bucketon
		// block entity.
		var handler = Capabilities.ItemHandler.BLOCK.getCapability(((EntityBlock) ModDeCaparakaModBlocks.BUCKETON.get()).newBlockEntity(null, null), null);
		ItemStack shards = new ItemStack(RADIOACTIVE_SHARD.get(), 40);
		// Trace on slot 8: 40 shards fit fully (remainder 0). Another 40 fill the stack to 64 and
		// leave 16. A snowlauncher cannot join shards, so its 1 comes back. Extracting 99 takes
		// only the 64 present and leaves 0.
		assertEquals(List.of(0, 16, 1, 64, 0), List.of(handler.insertItem(8, shards, false).count(), handler.insertItem(8, shards, false).count(),
				handler.insertItem(8, new ItemStack(SNOWLAUNCHER.get(), 1), false).count(), handler.extractItem(8, 99, false).count(), handler.getStackInSlot(8).count()));
	}

	@Test
	void villager2TakesOnlyTheBucketonAsJobSite() {
		var profession = VILLAGER_2.get();
		// The POI matches the Bucketon's default state. The profession accepts the POI holder but
		// rejects a holder whose value is null, and its work sound is ENTITY_VILLAGER_BUTCKETON.
		assertEquals(List.of(true, true, false, ENTITY_VILLAGER_BUTCKETON.get()), List.of(VILLAGER_2_POI.get().matchingStates().contains(ModDeCaparakaModBlocks.BUCKETON.get().defaultBlockState()),
				profession.acquirableJobSite().test(VILLAGER_2_POI), profession.acquirableJobSite().test(() -> null), profession.workSound()));
	}

	@Test
	void radioactiveZombieHasItsSoundsEggAttributesAndRenderer() {
		var type = RADIOACTIVE_ZOMBIE.get();
		var zombie = type.create(null);
		// The egg's default type being the zombie type shows that the egg holds the same entity
		// holder.
		assertEquals(List.of(ENTITY_RADIOACTIVE_ZOMBIE_AMBIENT.get(), ENTITY_RADIOACTIVE_ZOMBIE_HURT.get(), ENTITY_RADIOACTIVE_ZOMBIE_DEATH.get(), type),
				List.of(zombie.getAmbientSound(), zombie.getHurtSound(null), zombie.getDeathSound(), ((DeferredSpawnEggItem) RADIOACTIVE_ZOMBIE_SPAWN_EGG.get()).getDefaultType()));
		// Both the attribute entry and the renderer factory must be registered for the type; the
		// factory is called here with a null context.
		assertNotNull(Main.ATTRIBUTES.attributes.get(type));
		assertInstanceOf(RadioactiveZombieRenderer.class, Main.RENDERERS.renderers.get(type).create(null));
	}

	@Test
	void snowlauncherShootsAnIcySnowballOnTheServer() {
		// The level is built with false. A snowball is then expected among its entities, so this
		// must count as the server side.
		Level level = new Level(false);
		Player player = new Player(level);
		player.setYRot(45);
		assertEquals(InteractionResult.SUCCESS, SNOWLAUNCHER.get().use(level, player, InteractionHand.MAIN_HAND));
		var snowball = (IcySnowballProjectileEntity) level.entities().get(0);
		// The owner, the eye-height start and the 45-degree yaw set on the player all carry over
		// to the snowball.
		assertEquals(List.of(player, player.getEyeY(), 45f), List.of(snowball.getOwner(), snowball.getY(), snowball.getYRot()));
	}
}

/*
 * Defines one creative tab owned by the mod and also adds the mod's blocks and items to matching
 * vanilla tabs. The custom tab is created through a DeferredRegister whose display callback lists
 * its contents in order. buildTabContentsVanilla reacts to the per-tab build event and appends
 * subsets of the same entries to the combat, spawn-egg, natural, building, ingredient, redstone
 * and tools tabs. Both paths read block and item holders through get() only while contents are
 * being assembled, so those holders must already be registered by then.
 */
package net.mcreator.moddecaparaka.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModDeCaparakaModTabs {
	/**
	 * The tab holder below only resolves after this register has been attached to the mod event
	 * bus during mod construction. Until then, calling get() on CAPARAKA is not valid.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mod_de_caparaka");
	/**
	 * The title is a translation key, resolved when it is displayed, and the icon supplier builds
	 * a vanilla cake stack. displayItems runs whenever the tab's contents are rebuilt, not at
	 * class load, so the holder lookups inside it happen lazily.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CAPARAKA = REGISTRY.register("caparaka", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mod_de_caparaka.caparaka")).icon(() -> new ItemStack(Blocks.CAKE)).displayItems((parameters, tabData) -> {
		// The order of accept calls is the order shown in the tab, 43 entries in all: the toxic
		// wood set, then the acidic set with the same 13 shapes, then terrain blocks, plants, and
		// finally buckets and items. Block entries pass through asItem() to get their item form.
		tabData.accept(ModDeCaparakaModBlocks.TOXIC_LOG.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.TOXIC_WOOD.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.STRIPPED_TOXIC_LOG.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.STRIPPED_TOXIC_WOOD.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.TOXIC_PLANKS.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.TOXIC_STAIRS.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.TOXIC_SLAB.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.TOXIC_FENCE.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.TOXIC_FENCE_GATE.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.TOXIC_DOOR.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.TOXIC_TRAPDOOR.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.TOXIC_PRESSURE_PLATE.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.TOXIC_BUTTON.get().asItem());
		// The acidic set repeats the toxic sequence shape for shape, so a new shape should be
		// added to both sets at the same position.
		tabData.accept(ModDeCaparakaModBlocks.ACIDIC_LOG.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.ACIDIC_WOOD.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.STRIPPED_ACIDIC_LOG.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.STRIPPED_ACIDIC_WOOD.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.ACIDIC_PLANKS.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.ACIDIC_STAIRS.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.ACIDIC_SLAB.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.ACIDIC_FENCE.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.ACIDIC_FENCE_GATE.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.ACIDIC_DOOR.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.ACIDIC_TRAPDOOR.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.ACIDIC_PRESSURE_PLATE.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.ACIDIC_BUTTON.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.RADIOACTIVE_BLOCK.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.CONDENSED_POWDERED_SNOW.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.ENTOXICATED_LAWN.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.ENTOXICATED_SOIL.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.GREEN_STONE.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.TOXIC_SHYMLENBERG.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.ACIDIC_SHYMLENBERG.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.TOXIC_SAPLING.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.ACIDIC_SAPLING.get().asItem());
		tabData.accept(ModDeCaparakaModBlocks.BIOLUMINESCENTY.get().asItem());
		// Entries held as Item holders are accepted directly, without asItem(), unlike the block
		// entries around them.
		tabData.accept(ModDeCaparakaModItems.ACID_BUCKET.get());
		tabData.accept(ModDeCaparakaModBlocks.BUCKETON.get().asItem());
		tabData.accept(ModDeCaparakaModItems.RADIOACTIVE_DIMENSION.get());
		tabData.accept(ModDeCaparakaModItems.SNOW_DIMENSION.get());
		tabData.accept(ModDeCaparakaModItems.SNOWLAUNCHER.get());
		tabData.accept(ModDeCaparakaModItems.RADIOACTIVE_SHARD.get());
		// The spawn egg is listed last here and is also added to the vanilla spawn-egg tab below.
		tabData.accept(ModDeCaparakaModItems.RADIOACTIVE_ZOMBIE_SPAWN_EGG.get());
	}).build());

	/**
	 * Called once for every creative tab being built, vanilla or modded. Each branch appends to
	 * the end of that tab's existing contents.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == compares tab keys correctly. A tab whose key
		// matches no branch, including CAPARAKA itself, gets nothing added here.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ModDeCaparakaModItems.SNOWLAUNCHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ModDeCaparakaModItems.RADIOACTIVE_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks get only the raw logs of each wood type; the wood, stripped, plank
			// and other shaped variants go to building blocks.
			tabData.accept(ModDeCaparakaModBlocks.ENTOXICATED_LAWN.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.ENTOXICATED_SOIL.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.GREEN_STONE.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.TOXIC_LOG.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.ACIDIC_LOG.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.TOXIC_SHYMLENBERG.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.ACIDIC_SHYMLENBERG.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.TOXIC_SAPLING.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.ACIDIC_SAPLING.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.BIOLUMINESCENTY.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.RADIOACTIVE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Uses the same wood sequence as the custom tab, then ends with the two non-wood
			// building blocks.
			tabData.accept(ModDeCaparakaModBlocks.TOXIC_LOG.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.TOXIC_WOOD.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.STRIPPED_TOXIC_LOG.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.STRIPPED_TOXIC_WOOD.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.TOXIC_PLANKS.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.TOXIC_STAIRS.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.TOXIC_SLAB.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.TOXIC_FENCE.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.TOXIC_FENCE_GATE.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.TOXIC_DOOR.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.TOXIC_TRAPDOOR.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.TOXIC_PRESSURE_PLATE.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.TOXIC_BUTTON.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.ACIDIC_LOG.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.ACIDIC_WOOD.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.STRIPPED_ACIDIC_LOG.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.STRIPPED_ACIDIC_WOOD.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.ACIDIC_PLANKS.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.ACIDIC_STAIRS.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.ACIDIC_SLAB.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.ACIDIC_FENCE.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.ACIDIC_FENCE_GATE.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.ACIDIC_DOOR.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.ACIDIC_TRAPDOOR.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.ACIDIC_PRESSURE_PLATE.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.ACIDIC_BUTTON.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.RADIOACTIVE_BLOCK.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.CONDENSED_POWDERED_SNOW.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ModDeCaparakaModItems.RADIOACTIVE_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Only the wooden parts that respond to or emit redstone are listed, grouped by shape
			// with the toxic and acidic variants side by side rather than set by set.
			tabData.accept(ModDeCaparakaModBlocks.TOXIC_BUTTON.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.ACIDIC_BUTTON.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.TOXIC_PRESSURE_PLATE.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.ACIDIC_PRESSURE_PLATE.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.TOXIC_DOOR.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.ACIDIC_DOOR.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.TOXIC_FENCE_GATE.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.ACIDIC_FENCE_GATE.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.TOXIC_TRAPDOOR.get().asItem());
			tabData.accept(ModDeCaparakaModBlocks.ACIDIC_TRAPDOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Holds the buckets and the two dimension items; the snow launcher goes to combat
			// instead.
			tabData.accept(ModDeCaparakaModItems.ACID_BUCKET.get());
			tabData.accept(ModDeCaparakaModBlocks.BUCKETON.get().asItem());
			tabData.accept(ModDeCaparakaModItems.RADIOACTIVE_DIMENSION.get());
			tabData.accept(ModDeCaparakaModItems.SNOW_DIMENSION.get());
		}
	}
}

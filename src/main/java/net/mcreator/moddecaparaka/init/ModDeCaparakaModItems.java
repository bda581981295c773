/*
 * Declares the mod's items in one item register. Most are block items built from the handles in
 * ModDeCaparakaModBlocks, the two doors use two-block-tall items, and the rest are standalone item
 * classes. Each block handle is read twice: its id at class initialization to name the item, and
 * its block value only when the item is constructed, during item registration after blocks have
 * registered. REGISTRY must stay the first field because the others call into it while the class
 * initializes.
 */
package net.mcreator.moddecaparaka.init;

import java.util.function.Function;

import net.mcreator.moddecaparaka.item.AcidItem;
import net.mcreator.moddecaparaka.item.RadioactiveDimensionItem;
import net.mcreator.moddecaparaka.item.RadioactiveShardItem;
import net.mcreator.moddecaparaka.item.RadioactiveZombieSpawnEggItem;
import net.mcreator.moddecaparaka.item.SnowDimensionItem;
import net.mcreator.moddecaparaka.item.SnowlauncherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModDeCaparakaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mod_de_caparaka");
	public static final DeferredItem<Item> STRIPPED_TOXIC_LOG = block(ModDeCaparakaModBlocks.STRIPPED_TOXIC_LOG);
	public static final DeferredItem<Item> TOXIC_LOG = block(ModDeCaparakaModBlocks.TOXIC_LOG);
	public static final DeferredItem<Item> TOXIC_WOOD = block(ModDeCaparakaModBlocks.TOXIC_WOOD);
	public static final DeferredItem<Item> STRIPPED_TOXIC_WOOD = block(ModDeCaparakaModBlocks.STRIPPED_TOXIC_WOOD);
	public static final DeferredItem<Item> TOXIC_PLANKS = block(ModDeCaparakaModBlocks.TOXIC_PLANKS);
	/**
	 * Placing this item puts down the bucketon block, whose block entity type is registered in
	 * ModDeCaparakaModBlockEntities.
	 */
	public static final DeferredItem<Item> BUCKETON = block(ModDeCaparakaModBlocks.BUCKETON);
	public static final DeferredItem<Item> CONDENSED_POWDERED_SNOW = block(ModDeCaparakaModBlocks.CONDENSED_POWDERED_SNOW);
	/**
	 * Standalone items are named directly. snow_dimension differs from the block path
	 * snow_dimension_portal, so it does not clash with any block-derived item.
	 */
	public static final DeferredItem<Item> SNOW_DIMENSION = register("snow_dimension", SnowDimensionItem::new);
	public static final DeferredItem<Item> RADIOACTIVE_SHARD = register("radioactive_shard", RadioactiveShardItem::new);
	public static final DeferredItem<Item> RADIOACTIVE_BLOCK = block(ModDeCaparakaModBlocks.RADIOACTIVE_BLOCK);
	/**
	 * The acid bucket is an AcidItem under its own name, and no item is derived from the ACID
	 * block.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> ENTOXICATED_SOIL = block(ModDeCaparakaModBlocks.ENTOXICATED_SOIL);
	public static final DeferredItem<Item> ENTOXICATED_LAWN = block(ModDeCaparakaModBlocks.ENTOXICATED_LAWN);
	public static final DeferredItem<Item> TOXIC_SHYMLENBERG = block(ModDeCaparakaModBlocks.TOXIC_SHYMLENBERG);
	public static final DeferredItem<Item> BIOLUMINESCENTY = block(ModDeCaparakaModBlocks.BIOLUMINESCENTY);
	public static final DeferredItem<Item> STRIPPED_ACIDIC_LOG = block(ModDeCaparakaModBlocks.STRIPPED_ACIDIC_LOG);
	public static final DeferredItem<Item> ACIDIC_LOG = block(ModDeCaparakaModBlocks.ACIDIC_LOG);
	public static final DeferredItem<Item> ACIDIC_WOOD = block(ModDeCaparakaModBlocks.ACIDIC_WOOD);
	public static final DeferredItem<Item> STRIPPED_ACIDIC_WOOD = block(ModDeCaparakaModBlocks.STRIPPED_ACIDIC_WOOD);
	public static final DeferredItem<Item> ACIDIC_SHYMLENBERG = block(ModDeCaparakaModBlocks.ACIDIC_SHYMLENBERG);
	public static final DeferredItem<Item> ACIDIC_PLANKS = block(ModDeCaparakaModBlocks.ACIDIC_PLANKS);
	public static final DeferredItem<Item> TOXIC_STAIRS = block(ModDeCaparakaModBlocks.TOXIC_STAIRS);
	public static final DeferredItem<Item> TOXIC_FENCE = block(ModDeCaparakaModBlocks.TOXIC_FENCE);
	public static final DeferredItem<Item> TOXIC_SLAB = block(ModDeCaparakaModBlocks.TOXIC_SLAB);
	public static final DeferredItem<Item> TOXIC_FENCE_GATE = block(ModDeCaparakaModBlocks.TOXIC_FENCE_GATE);
	public static final DeferredItem<Item> TOXIC_PRESSURE_PLATE = block(ModDeCaparakaModBlocks.TOXIC_PRESSURE_PLATE);
	public static final DeferredItem<Item> TOXIC_BUTTON = block(ModDeCaparakaModBlocks.TOXIC_BUTTON);
	/**
	 * Doors use doubleBlock so that placing one fills both the target block and the one above,
	 * which a plain BlockItem does not do.
	 */
	public static final DeferredItem<Item> TOXIC_DOOR = doubleBlock(ModDeCaparakaModBlocks.TOXIC_DOOR);
	public static final DeferredItem<Item> TOXIC_TRAPDOOR = block(ModDeCaparakaModBlocks.TOXIC_TRAPDOOR);
	public static final DeferredItem<Item> ACIDIC_STAIRS = block(ModDeCaparakaModBlocks.ACIDIC_STAIRS);
	public static final DeferredItem<Item> TOXIC_SAPLING = block(ModDeCaparakaModBlocks.TOXIC_SAPLING);
	public static final DeferredItem<Item> ACIDIC_SLAB = block(ModDeCaparakaModBlocks.ACIDIC_SLAB);
	public static final DeferredItem<Item> ACIDIC_FENCE = block(ModDeCaparakaModBlocks.ACIDIC_FENCE);
	public static final DeferredItem<Item> ACIDIC_FENCE_GATE = block(ModDeCaparakaModBlocks.ACIDIC_FENCE_GATE);
	public static final DeferredItem<Item> ACIDIC_PRESSURE_PLATE = block(ModDeCaparakaModBlocks.ACIDIC_PRESSURE_PLATE);
	public static final DeferredItem<Item> ACIDIC_BUTTON = block(ModDeCaparakaModBlocks.ACIDIC_BUTTON);
	public static final DeferredItem<Item> ACIDIC_DOOR = doubleBlock(ModDeCaparakaModBlocks.ACIDIC_DOOR);
	public static final DeferredItem<Item> ACIDIC_TRAPDOOR = block(ModDeCaparakaModBlocks.ACIDIC_TRAPDOOR);
	public static final DeferredItem<Item> ACIDIC_SAPLING = block(ModDeCaparakaModBlocks.ACIDIC_SAPLING);
	public static final DeferredItem<Item> GREEN_STONE = block(ModDeCaparakaModBlocks.GREEN_STONE);
	public static final DeferredItem<Item> RADIOACTIVE_DIMENSION = register("radioactive_dimension", RadioactiveDimensionItem::new);
	public static final DeferredItem<Item> SNOWLAUNCHER = register("snowlauncher", SnowlauncherItem::new);
	public static final DeferredItem<Item> RADIOACTIVE_ZOMBIE_SPAWN_EGG = register("radioactive_zombie_spawn_egg", RadioactiveZombieSpawnEggItem::new);

	/**
	 * Each call builds a new Item.Properties, so settings one item's constructor applies never
	 * reach another item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The item takes the block's registry path, so the toxic_log block yields the item
	 * mod_de_caparaka:toxic_log and the two pair by id. getId() is available at once, while
	 * block.get() sits inside the lambda because the block is not yet bound when this runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Same naming and deferral as block; only the item class differs.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}

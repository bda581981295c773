/*
 * Declares each block of the mod as a deferred entry in one block register under the
 * mod_de_caparaka namespace. Each field passes a name and a constructor reference to register, and
 * the block object is only built when the register's entries are created during block
 * registration. REGISTRY must be declared first: the fields below are initialized in order and
 * would otherwise call into a null register. The item and block entity registrars share these
 * handles, reading their ids at once and their values later.
 */
package net.mcreator.moddecaparaka.init;

import java.util.function.Function;

import net.mcreator.moddecaparaka.block.AcidBlock;
import net.mcreator.moddecaparaka.block.AcidicButtonBlock;
import net.mcreator.moddecaparaka.block.AcidicDoorBlock;
import net.mcreator.moddecaparaka.block.AcidicFenceBlock;
import net.mcreator.moddecaparaka.block.AcidicFenceGateBlock;
import net.mcreator.moddecaparaka.block.AcidicLogBlock;
import net.mcreator.moddecaparaka.block.AcidicPlanksBlock;
import net.mcreator.moddecaparaka.block.AcidicPressurePlateBlock;
import net.mcreator.moddecaparaka.block.AcidicSaplingBlock;
import net.mcreator.moddecaparaka.block.AcidicShymlenbergBlock;
import net.mcreator.moddecaparaka.block.AcidicSlabBlock;
import net.mcreator.moddecaparaka.block.AcidicStairsBlock;
import net.mcreator.moddecaparaka.block.AcidicTrapdoorBlock;
import net.mcreator.moddecaparaka.block.AcidicWoodBlock;
import net.mcreator.moddecaparaka.block.BioluminescentyBlock;
import net.mcreator.moddecaparaka.block.BucketonBlock;
import net.mcreator.moddecaparaka.block.CondensedPowderedSnowBlock;
import net.mcreator.moddecaparaka.block.EntoxicatedLawnBlock;
import net.mcreator.moddecaparaka.block.EntoxicatedSoilBlock;
import net.mcreator.moddecaparaka.block.GreenStoneBlock;
import net.mcreator.moddecaparaka.block.RadioactiveBlockBlock;
import net.mcreator.moddecaparaka.block.RadioactiveDimensionPortalBlock;
import net.mcreator.moddecaparaka.block.SnowDimensionPortalBlock;
import net.mcreator.moddecaparaka.block.StrippedAcidicLogBlock;
import net.mcreator.moddecaparaka.block.StrippedAcidicWoodBlock;
import net.mcreator.moddecaparaka.block.StrippedToxicLogBlock;
import net.mcreator.moddecaparaka.block.StrippedToxicWoodBlock;
import net.mcreator.moddecaparaka.block.ToxicButtonBlock;
import net.mcreator.moddecaparaka.block.ToxicDoorBlock;
import net.mcreator.moddecaparaka.block.ToxicFenceBlock;
import net.mcreator.moddecaparaka.block.ToxicFenceGateBlock;
import net.mcreator.moddecaparaka.block.ToxicLogBlock;
import net.mcreator.moddecaparaka.block.ToxicPlanksBlock;
import net.mcreator.moddecaparaka.block.ToxicPressurePlateBlock;
import net.mcreator.moddecaparaka.block.ToxicSaplingBlock;
import net.mcreator.moddecaparaka.block.ToxicShymlenbergBlock;
import net.mcreator.moddecaparaka.block.ToxicSlabBlock;
import net.mcreator.moddecaparaka.block.ToxicStairsBlock;
import net.mcreator.moddecaparaka.block.ToxicTrapdoorBlock;
import net.mcreator.moddecaparaka.block.ToxicWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModDeCaparakaModBlocks {
	/**
	 * Entries only become real blocks once this register is attached to the mod event bus. Until
	 * then each DeferredBlock is unbound and its get() fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mod_de_caparaka");
	/**
	 * The string is the registry path, so this block's full id is
	 * mod_de_caparaka:stripped_toxic_log. Paths must be unique within the register, because a
	 * repeated name is rejected when it is added.
	 */
	public static final DeferredBlock<Block> STRIPPED_TOXIC_LOG = register("stripped_toxic_log", StrippedToxicLogBlock::new);
	/**
	 * These calls run while the class initializes, in field order, so the first access to any
	 * field adds every entry to the register.
	 */
	public static final DeferredBlock<Block> TOXIC_LOG = register("toxic_log", ToxicLogBlock::new);
	public static final DeferredBlock<Block> TOXIC_WOOD = register("toxic_wood", ToxicWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TOXIC_WOOD = register("stripped_toxic_wood", StrippedToxicWoodBlock::new);
	public static final DeferredBlock<Block> TOXIC_PLANKS = register("toxic_planks", ToxicPlanksBlock::new);
	/**
	 * ModDeCaparakaModBlockEntities binds its block entity type to this handle, so renaming or
	 * replacing this block changes what that type is valid for.
	 */
	public static final DeferredBlock<Block> BUCKETON = register("bucketon", BucketonBlock::new);
	public static final DeferredBlock<Block> CONDENSED_POWDERED_SNOW = register("condensed_powdered_snow", CondensedPowderedSnowBlock::new);
	/**
	 * Neither portal block nor the acid block gets a block item from ModDeCaparakaModItems.
	 */
	public static final DeferredBlock<Block> SNOW_DIMENSION_PORTAL = register("snow_dimension_portal", SnowDimensionPortalBlock::new);
	public static final DeferredBlock<Block> RADIOACTIVE_BLOCK = register("radioactive_block", RadioactiveBlockBlock::new);
	/**
	 * This acid block is separate from the acid fluid type in ModDeCaparakaModFluidTypes. The two
	 * share the path acid but live in different registries, so their ids do not collide.
	 */
	public static final DeferredBlock<Block> ACID = register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> ENTOXICATED_SOIL = register("entoxicated_soil", EntoxicatedSoilBlock::new);
	public static final DeferredBlock<Block> ENTOXICATED_LAWN = register("entoxicated_lawn", EntoxicatedLawnBlock::new);
	/**
	 * Each path must be a valid resource location path, using only lowercase letters, digits and
	 * _-./, or the id cannot be built.
	 */
	public static final DeferredBlock<Block> TOXIC_SHYMLENBERG = register("toxic_shymlenberg", ToxicShymlenbergBlock::new);
	public static final DeferredBlock<Block> BIOLUMINESCENTY = register("bioluminescenty", BioluminescentyBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACIDIC_LOG = register("stripped_acidic_log", StrippedAcidicLogBlock::new);
	public static final DeferredBlock<Block> ACIDIC_LOG = register("acidic_log", AcidicLogBlock::new);
	public static final DeferredBlock<Block> ACIDIC_WOOD = register("acidic_wood", AcidicWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACIDIC_WOOD = register("stripped_acidic_wood", StrippedAcidicWoodBlock::new);
	public static final DeferredBlock<Block> ACIDIC_SHYMLENBERG = register("acidic_shymlenberg", AcidicShymlenbergBlock::new);
	public static final DeferredBlock<Block> ACIDIC_PLANKS = register("acidic_planks", AcidicPlanksBlock::new);
	public static final DeferredBlock<Block> TOXIC_STAIRS = register("toxic_stairs", ToxicStairsBlock::new);
	public static final DeferredBlock<Block> TOXIC_FENCE = register("toxic_fence", ToxicFenceBlock::new);
	public static final DeferredBlock<Block> TOXIC_SLAB = register("toxic_slab", ToxicSlabBlock::new);
	public static final DeferredBlock<Block> TOXIC_FENCE_GATE = register("toxic_fence_gate", ToxicFenceGateBlock::new);
	public static final DeferredBlock<Block> TOXIC_PRESSURE_PLATE = register("toxic_pressure_plate", ToxicPressurePlateBlock::new);
	public static final DeferredBlock<Block> TOXIC_BUTTON = register("toxic_button", ToxicButtonBlock::new);
	/**
	 * Both door blocks are paired with DoubleHighBlockItem in ModDeCaparakaModItems, not a plain
	 * BlockItem.
	 */
	public static final DeferredBlock<Block> TOXIC_DOOR = register("toxic_door", ToxicDoorBlock::new);
	public static final DeferredBlock<Block> TOXIC_TRAPDOOR = register("toxic_trapdoor", ToxicTrapdoorBlock::new);
	public static final DeferredBlock<Block> ACIDIC_STAIRS = register("acidic_stairs", AcidicStairsBlock::new);
	public static final DeferredBlock<Block> TOXIC_SAPLING = register("toxic_sapling", ToxicSaplingBlock::new);
	public static final DeferredBlock<Block> ACIDIC_SLAB = register("acidic_slab", AcidicSlabBlock::new);
	public static final DeferredBlock<Block> ACIDIC_FENCE = register("acidic_fence", AcidicFenceBlock::new);
	public static final DeferredBlock<Block> ACIDIC_FENCE_GATE = register("acidic_fence_gate", AcidicFenceGateBlock::new);
	public static final DeferredBlock<Block> ACIDIC_PRESSURE_PLATE = register("acidic_pressure_plate", AcidicPressurePlateBlock::new);
	public static final DeferredBlock<Block> ACIDIC_BUTTON = register("acidic_button", AcidicButtonBlock::new);
	public static final DeferredBlock<Block> ACIDIC_DOOR = register("acidic_door", AcidicDoorBlock::new);
	public static final DeferredBlock<Block> ACIDIC_TRAPDOOR = register("acidic_trapdoor", AcidicTrapdoorBlock::new);
	public static final DeferredBlock<Block> ACIDIC_SAPLING = register("acidic_sapling", AcidicSaplingBlock::new);
	public static final DeferredBlock<Block> GREEN_STONE = register("green_stone", GreenStoneBlock::new);
	public static final DeferredBlock<Block> RADIOACTIVE_DIMENSION_PORTAL = register("radioactive_dimension_portal", RadioactiveDimensionPortalBlock::new);

	/**
	 * Every block gets a fresh BlockBehaviour.Properties.of() with default settings, and the
	 * constructor reference receives it. Any hardness, sound or similar setting must therefore
	 * come from the block's constructor, since nothing is set here. The bound B would let a field
	 * keep a narrower type, though every field here uses Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

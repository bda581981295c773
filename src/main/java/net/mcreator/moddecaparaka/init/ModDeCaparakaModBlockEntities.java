/*
 * Registers one block entity type, bound to the bucketon block, and exposes an item handler
 * capability for it. Fields initialize top to bottom, so REGISTRY must be declared before
 * BUCKETON. The capability listener runs on the mod event bus and relies on BUCKETON already being
 * registered when the event fires.
 */
package net.mcreator.moddecaparaka.init;

import net.mcreator.moddecaparaka.block.entity.BucketonBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModDeCaparakaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mod_de_caparaka");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BUCKETON = register("bucketon", ModDeCaparakaModBlocks.BUCKETON, BucketonBlockEntity::new);

	/**
	 * The lambda delays block.get() until the block entity registry fills, because the block
	 * holder is still unbound while this class initializes.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a null side, gets the same handler. The
		// cast holds because only this type is matched.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BUCKETON.get(), (blockEntity, side) -> ((BucketonBlockEntity) blockEntity).getItemHandler());
	}
}

/*
 * Declares the mod's two entity types in one deferred register and gives the radioactive zombie
 * its attribute set. The builders are made when the class loads but are built only when the
 * register's suppliers run during entity-type registration, each with a resource key that matches
 * its registry name. The class is subscribed on the mod bus, so registerAttributes runs when the
 * attribute creation event fires.
 */
package net.mcreator.moddecaparaka.init;

import net.mcreator.moddecaparaka.entity.IcySnowballProjectileEntity;
import net.mcreator.moddecaparaka.entity.RadioactiveZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModDeCaparakaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mod_de_caparaka");
	/**
	 * A monster-category zombie type. It needs the attribute entry below; the snowball type is
	 * misc and non-living, so it needs none.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RadioactiveZombieEntity>> RADIOACTIVE_ZOMBIE = register("radioactive_zombie",
			EntityType.Builder.<RadioactiveZombieEntity>of(RadioactiveZombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IcySnowballProjectileEntity>> ICY_SNOWBALL_PROJECTILE = register("icy_snowball_projectile",
			EntityType.Builder.<IcySnowballProjectileEntity>of(IcySnowballProjectileEntity::new, MobCategory.MISC));

	/**
	 * The builder is built inside the supplier, so the same string names both the register entry
	 * and the built type. For example, "radioactive_zombie" becomes
	 * mod_de_caparaka:radioactive_zombie.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("mod_de_caparaka", registryname))));
	}

	/**
	 * A living entity type without an attribute entry has no attribute map. The zombie reuses the
	 * vanilla zombie attributes unchanged, and get() works here because entity types are
	 * registered before this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RADIOACTIVE_ZOMBIE.get(), Zombie.createAttributes().build());
	}
}

// Stand-in for the game's start: it loads the mod as NeoForge would.
package net.minecraft.client.main;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
/**
 * Unlike the game's client entry class, which reads launch options and starts the game, this stub
 * only scans the compiled classes, builds the mod class and subscribers, and posts registry,
 * capability, attribute and renderer events on its own bus.
 */
public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<ResourceKey<?>, RegisterEvent> REGISTRIES = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final Map<Object, String> IDS = new IdentityHashMap<>();
	public static void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		var toml = Main.class.getResource("/META-INF/neoforge.mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
				BuiltInRegistries.BLOCK_ENTITY_TYPE, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB)) {
			RegisterEvent event = MOD_BUS.post(new RegisterEvent(key));
			REGISTRIES.put(key, event);
			event.entries.forEach((id, entry) -> IDS.put(entry, id.toString()));
		}
		for (Field field : Items.class.getFields())
			IDS.put(field.get(null), "minecraft:" + field.getName().toLowerCase());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(ATTRIBUTES);
		MOD_BUS.post(RENDERERS);
	}
	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (REGISTRIES.get(Registries.CREATIVE_MODE_TAB).entries.get(key.location()) instanceof CreativeModeTab tab)
			tab.displayItems.accept(null, event);
		return MOD_BUS.post(event).items.stream().map(ItemStack::item).toList();
	}
	private static void printTab(ResourceKey<CreativeModeTab> key) {
		System.out.println("tab " + key.location() + ": " + tab(key).stream().map(IDS::get).toList());
	}
	private static String stack(ItemStack stack) {
		return stack.count() + " " + IDS.get(stack.item());
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, event) -> System.out.println(key.location() + ": " + event.entries.keySet()));
		for (ResourceLocation id : REGISTRIES.get(Registries.CREATIVE_MODE_TAB).entries.keySet())
			printTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		for (Field field : CreativeModeTabs.class.getFields())
			printTab((ResourceKey<CreativeModeTab>) field.get(null));
		for (Object profession : REGISTRIES.get(Registries.VILLAGER_PROFESSION).entries.values())
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent((VillagerProfession) profession)).getTrades().forEach((level, trades) -> trades.forEach(trade -> {
				BasicItemListing listing = (BasicItemListing) trade;
				System.out.println(IDS.get(profession) + " level " + level + ": " + stack(listing.price()) + " for " + stack(listing.forSale()) + ", " + listing.maxTrades() + " uses, " + listing.xp() + " xp");
			}));
	}
}

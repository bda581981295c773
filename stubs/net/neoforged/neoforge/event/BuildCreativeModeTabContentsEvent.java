// Stand-in for NeoForge; it refuses what the game refuses.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	public final List<ItemStack> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void accept(ItemStack stack) {
		if (stack.isEmpty()) throw new IllegalArgumentException("Empty stack");
		// Duplicates are matched by item alone here, so two stacks of one item with different data
		// are refused, which the game allows.
		if (items.stream().anyMatch(s -> s.item() == stack.item())) throw new IllegalStateException("Item already in the tab");
		items.add(stack);
	}
}

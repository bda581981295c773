// Stand-in for NeoForge; it stacks one item up to its stack size.
package net.neoforged.neoforge.items;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.EMPTY); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = stacks[slot];
		if (stack.isEmpty() || !held.isEmpty() && held.item() != stack.item()) return stack;
		// Room here comes from the item's stacksTo alone; NeoForge's handler also checks validity
		// and the slot limit, and reports content changes.
		int moved = Math.min(stack.count(), stack.item().properties.stacksTo - held.count());
		if (!simulate) stacks[slot] = stack.copyWithCount(held.count() + moved);
		return stack.copyWithCount(stack.count() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = stacks[slot];
		int moved = Math.min(amount, held.count());
		if (!simulate) stacks[slot] = held.copyWithCount(held.count() - moved);
		return held.copyWithCount(moved);
	}
}

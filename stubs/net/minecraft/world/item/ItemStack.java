// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
/**
 * An immutable value compared by contents here; Minecraft's stack is mutable and compares by
 * identity.
 */
public record ItemStack(Item item, int count) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public ItemStack(ItemLike item) { this(item.asItem(), 1); }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public ItemStack copyWithCount(int count) { return new ItemStack(item, count); }
}

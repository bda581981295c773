// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public static class Properties {
		public int stacksTo = 64;
		public Properties stacksTo(int stacksTo) { this.stacksTo = stacksTo; return this; }
		/**
		 * Rarity and craft remainder are ignored here, while Minecraft stores both on the item.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties craftRemainder(Item craftRemainder) { return this; }
	}
}

// Stand-in for the game's stack of items.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		// Keeps only the item; the game's stack also holds a count and tag data.
		this.item = item;
	}
}

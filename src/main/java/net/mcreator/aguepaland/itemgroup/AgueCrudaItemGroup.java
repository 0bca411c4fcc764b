/*
 * Builds a creative-inventory tab keyed "tabague_cruda" whose icon is a stack of
 * AguepacrudaItem.item and which shows a search field. The static tab field stays null until
 * initElements runs, so code reading it earlier gets null.
 */
package net.mcreator.aguepaland.itemgroup;

import net.mcreator.aguepaland.AguepalandModElements;
import net.mcreator.aguepaland.item.AguepacrudaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AguepalandModElements.ModElement.Tag
public class AgueCrudaItemGroup extends AguepalandModElements.ModElement {
	public static ItemGroup tab;

	public AgueCrudaItemGroup(AguepalandModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabague_cruda") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new stack, so AguepacrudaItem.item must already be set when
				// this runs.
				return new ItemStack(AguepacrudaItem.item);
			}

			// Returning true adds a text field for filtering the tab's items, which suits the
			// search-style background set below.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

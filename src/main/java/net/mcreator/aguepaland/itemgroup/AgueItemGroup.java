/*
 * Builds a second creative-inventory tab, keyed "tabaguetab", with an icon of AguepaItem.item.
 * Like the crude tab, it is assigned only in initElements and uses a search field with a search
 * background.
 */
package net.mcreator.aguepaland.itemgroup;

import net.mcreator.aguepaland.AguepalandModElements;
import net.mcreator.aguepaland.item.AguepaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AguepalandModElements.ModElement.Tag
public class AgueItemGroup extends AguepalandModElements.ModElement {
	public static ItemGroup tab;

	public AgueItemGroup(AguepalandModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The anonymous subclass supplies the icon stack and turns on searching.
		tab = new ItemGroup("tabaguetab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new stack, so AguepaItem.item must already be set when this
				// runs.
				return new ItemStack(AguepaItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

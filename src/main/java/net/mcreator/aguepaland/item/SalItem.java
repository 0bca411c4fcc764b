/*
 * Declares the sal food item, whose food builder receives -2 and 0.3f. initElements adds a
 * supplier for ItemCustom to the shared item list, and the holder-annotated field is populated by
 * Forge after the sal id is registered.
 */
package net.mcreator.aguepaland.item;

import net.mcreator.aguepaland.AguepalandModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AguepalandModElements.ModElement.Tag
public class SalItem extends AguepalandModElements.ModElement {
	/**
	 * This field stays null until Forge resolves aguepaland:sal, so callers must wait for
	 * registration.
	 */
	@ObjectHolder("aguepaland:sal")
	public static final Item item = null;

	public SalItem(AguepalandModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The lambda defers building the Item until the suppliers are run.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// This is the only item here whose first food-builder value is negative (-2).
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(-2).func_221454_a(0.3f).func_221453_d()));
			// This must match the holder id path so that the item field gets injected.
			setRegistryName("sal");
		}

		// enchantability
		@Override
		public int func_77619_b() {
			return 0;
		}

		// use duration in ticks
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 1.6 seconds of use at 20 ticks per second.
			return 32;
		}

		// destroy speed
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}

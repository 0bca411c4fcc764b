/*
 * Declares the queso food item, whose food is built from 2 and 0.3f. initElements adds a deferred
 * ItemCustom supplier to the shared item list, and Forge fills the static item field once the
 * queso id is registered.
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
public class QuesoItem extends AguepalandModElements.ModElement {
	/**
	 * This field is null until Forge injects the item, so it must not be used before registration
	 * completes.
	 */
	@ObjectHolder("aguepaland:queso")
	public static final Item item = null;

	public QuesoItem(AguepalandModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// No Item exists until this supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// This must equal the path in the holder id, or the static field is never populated.
			setRegistryName("queso");
		}

		// enchantability
		@Override
		public int func_77619_b() {
			return 0;
		}

		// use duration in ticks
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// At 20 ticks per second, 32 ticks is 1.6 seconds.
			return 32;
		}

		// destroy speed
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}

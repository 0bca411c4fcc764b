// Stand-in for the game's item, with Forge's registry name.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	public final Properties properties;
	private String registryName;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int func_77619_b() {
		return 0;
	}

	/**
	 * Always 0 here; the game's Item gives 32 ticks for food (16 if fast to eat).
	 */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1F;
	}

	public Item setRegistryName(String name) {
		// No check for a name already set, which Forge refuses with an exception.
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}

/*
 * Loads the mod once through the stub Main.load and checks the static state it leaves behind. The
 * checks cover the elements' sort order, the nine item names in registration order, and the
 * injection of each registered item into its class's static item field. They also cover each
 * food's values and the two creative tabs' label, icon, search bar and background. Every test
 * depends on @BeforeAll having filled Main.ITEMS and those fields.
 */
package net.mcreator.aguepaland;

import net.mcreator.aguepaland.item.AguepaConJamonItem;
import net.mcreator.aguepaland.item.AguepaConJamonYQuesoItem;
import net.mcreator.aguepaland.item.AguepaConQuesoItem;
import net.mcreator.aguepaland.item.AguepaItem;
import net.mcreator.aguepaland.item.AguepacrudaItem;
import net.mcreator.aguepaland.item.HarinaItem;
import net.mcreator.aguepaland.item.JamonItem;
import net.mcreator.aguepaland.item.QuesoItem;
import net.mcreator.aguepaland.item.SalItem;
import net.mcreator.aguepaland.itemgroup.AgueCrudaItemGroup;
import net.mcreator.aguepaland.itemgroup.AgueItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AguepalandModTest {
	/**
	 * The order here is the order expected after sorting by sort id; entry i must match the i-th
	 * registered item in itemsAreRegisteredAndInjectedIntoTheirHolders.
	 */
	static final List<Class<?>> ITEM_ELEMENTS = Arrays.asList(AguepaItem.class, AguepacrudaItem.class, HarinaItem.class, SalItem.class,
			QuesoItem.class, AguepaConQuesoItem.class, JamonItem.class, AguepaConJamonItem.class, AguepaConJamonYQuesoItem.class);
	static Object mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Main.load();
	}

	@Test
	void modLoadsElementsInSortOrder() {
		assertTrue(mod instanceof AguepalandMod);
		List<Class<?>> expected = new ArrayList<>(ITEM_ELEMENTS);
		// The two tab elements are expected after all nine items, so their sort ids must be the
		// highest.
		expected.addAll(Arrays.asList(AgueItemGroup.class, AgueCrudaItemGroup.class));
		assertEquals(expected, ((AguepalandMod) mod).elements.elements.stream().map(Object::getClass).collect(Collectors.toList()));
	}

	@Test
	void itemsAreRegisteredAndInjectedIntoTheirHolders() throws Exception {
		assertEquals(Arrays.asList("aguepaland:aguepa", "aguepaland:aguepacruda", "aguepaland:harina", "aguepaland:sal", "aguepaland:queso",
				"aguepaland:aguepa_con_queso", "aguepaland:jamon", "aguepaland:aguepa_con_jamon", "aguepaland:aguepa_con_jamon_y_queso"),
				new ArrayList<>(Main.ITEMS.keySet()));
		List<Item> registered = new ArrayList<>(Main.ITEMS.values());
		// Pairs by position in the insertion-ordered map: the first entry, aguepaland:aguepa, must
		// be the very object in AguepaItem.item, and so on down the list.
		for (int i = 0; i < ITEM_ELEMENTS.size(); i++)
			assertSame(registered.get(i), ITEM_ELEMENTS.get(i).getField("item").get(null), ITEM_ELEMENTS.get(i).getSimpleName());
	}

	@ParameterizedTest
	@CsvSource({"aguepa, 6", "aguepacruda, 2", "harina, 0", "sal, -2", "queso, 2", "aguepa_con_queso, 8", "jamon, 3", "aguepa_con_jamon, 9",
			"aguepa_con_jamon_y_queso, 13"})
	void foods(String path, int hunger) {
		Item item = Main.ITEMS.get("aguepaland:" + path);
		ItemStack stack = new ItemStack(item);
		// Only hunger varies per item; sal expects -2, so negative hunger values pass through
		// unchanged, while saturation is 0.3 for all.
		assertEquals(hunger, item.properties.food.hunger);
		assertEquals(0.3f, item.properties.food.saturation);
		// Items are expected in the food group, not in the mod's own tabs checked in creativeTabs.
		assertSame(ItemGroup.field_78039_h, item.properties.group);
		assertEquals(64, item.properties.maxStackSize);
		assertSame(Rarity.COMMON, item.properties.rarity);
		// The stub Item's func_77626_a returns 0, so 32 has to come from the item classes' own
		// override.
		assertEquals(32, item.func_77626_a(stack));
		assertEquals(0, item.func_77619_b());
		assertEquals(1F, item.func_150893_a(stack, new BlockState()));
	}

	@Test
	void creativeTabs() {
		assertTab(AgueItemGroup.tab, "tabaguetab", "aguepaland:aguepa");
		assertTab(AgueCrudaItemGroup.tab, "tabague_cruda", "aguepaland:aguepacruda");
	}

	/**
	 * A search bar and item_search.png both differ from the stub ItemGroup's defaults (false and
	 * items.png), so each tab class must set them; the icon check compares the item inside the
	 * returned stack with the registered one.
	 */
	static void assertTab(ItemGroup tab, String label, String icon) {
		assertEquals(label, tab.label);
		assertSame(Main.ITEMS.get(icon), tab.func_78016_d().item);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
	}
}

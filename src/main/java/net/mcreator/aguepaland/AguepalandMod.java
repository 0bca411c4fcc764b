/*
 * Builds the mod's elements when the game constructs the mod, then, once the mod event bus
 * delivers the item registry event, calls each queued item supplier and registers the results in
 * list order.
 */
package net.mcreator.aguepaland;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("aguepaland")
public class AguepalandMod {
	public final AguepalandModElements elements;

	public AguepalandMod() {
		elements = new AguepalandModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}

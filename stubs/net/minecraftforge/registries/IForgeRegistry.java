// Stand-in for Forge's registry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	/**
	 * Only registerAll here; Forge's registry also offers register and lookups.
	 */
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}

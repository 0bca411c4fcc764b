// Stand-in for Forge's list of loaded mods.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

import java.util.Map;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> files;

	public ModList(Map<String, ModFileInfo> files) {
		this.files = files;
		// Each new list replaces the one that get returns; Forge builds its list once.
		instance = this;
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}

// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/** The namespace that a bare registry path takes: the mod being loaded. */
	public static String activeNamespace = "minecraft";
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public void add(String modId, ModFileScanData scanData) {
		files.put(modId, new ModFileInfo(scanData));
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public static class ModFileInfo {
		private final ModFileScanData scanData;

		ModFileInfo(ModFileScanData scanData) {
			this.scanData = scanData;
		}

		public ModFileInfo getFile() {
			// Returns this same object, unlike Forge, where getFile gives the separate ModFile
			// that holds the scan result.
			return this;
		}

		public ModFileScanData getScanResult() {
			return scanData;
		}
	}
}

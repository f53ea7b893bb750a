// Stand-in for Forge.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.*;
public record ModList(List<ModFileScanData> getAllScanData) {
	/**
	 * Starts empty, while Forge fills this from scanned mod files.
	 */
	private static final ModList INSTANCE = new ModList(new ArrayList<>());
	public static ModList get() { return INSTANCE; }
}

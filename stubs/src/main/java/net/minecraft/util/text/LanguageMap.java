// Stand-in for Minecraft 1.16.5 (not the game's code): only what the During Craft mod and its loader use.
package net.minecraft.util.text;

import java.util.HashMap;
import java.util.Map;

public class LanguageMap {
	/**
	 * Filled by the loader from assets/<namespace>/lang/en_us.json.
	 */
	public static final Map<String, String> ENTRIES = new HashMap<>();

	public static String translate(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}

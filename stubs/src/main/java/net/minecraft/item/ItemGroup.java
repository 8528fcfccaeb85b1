// Stand-in for Minecraft 1.16.5 (not the game's code): only what the During Craft mod and its loader use.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.LanguageMap;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getDisplayName() {
		return LanguageMap.translate("itemGroup." + label);
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Only the game's search tab has a search bar.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Every registered item in this group.
	 */
	public List<Item> getItems() {
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() == this)
				items.add(item);
		return items;
	}
}

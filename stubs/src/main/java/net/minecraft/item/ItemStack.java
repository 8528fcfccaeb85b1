// Stand-in for Minecraft 1.16.5 (not the game's code): only what the During Craft mod and its loader use.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.LanguageMap;
import net.minecraft.util.text.StringTextComponent;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * The item's name from the lang file, then the item's own lines.
	 */
	public List<ITextComponent> getTooltip() {
		List<ITextComponent> list = new ArrayList<>();
		list.add(new StringTextComponent(LanguageMap.translate("item." + item.getRegistryName().toString().replace(':', '.'))));
		item.func_77624_a(this, null, list, null);
		return list;
	}
}

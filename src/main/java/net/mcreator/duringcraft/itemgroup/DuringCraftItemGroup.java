/*
 * Creates the mod's creative tab and stores it in the static tab field when initElements runs.
 * Until then tab is null, so item suppliers that read it must run afterwards.
 */
package net.mcreator.duringcraft.itemgroup;

import net.mcreator.duringcraft.DuringcraftModElements;
import net.mcreator.duringcraft.item.ChipItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DuringcraftModElements.ModElement.Tag
public class DuringCraftItemGroup extends DuringcraftModElements.ModElement {
	public DuringCraftItemGroup(DuringcraftModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabduring_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack of ChipItem.block is built for the icon each time this is called.
				return new ItemStack(ChipItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}

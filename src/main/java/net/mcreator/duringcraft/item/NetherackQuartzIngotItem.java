/*
 * Declares the netherack quartz ingot element with sort id 29, so its supplier is queued after the
 * chip's (10). The ingot is a plain common stack of 64 in the mod's tab, built at the Item
 * registry event. Forge fills the holder once "netherack_quartz_ingot" is registered.
 */
package net.mcreator.duringcraft.item;

import net.mcreator.duringcraft.DuringcraftModElements;
import net.mcreator.duringcraft.itemgroup.DuringCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DuringcraftModElements.ModElement.Tag
public class NetherackQuartzIngotItem extends DuringcraftModElements.ModElement {
	@ObjectHolder("duringcraft:netherack_quartz_ingot")
	public static final Item block = null;
	public NetherackQuartzIngotItem(DuringcraftModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DuringCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("netherack_quartz_ingot");
		}
	}
}

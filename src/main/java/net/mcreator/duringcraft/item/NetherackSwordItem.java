/*
 * Registers one sword from an anonymous IItemTier of fixed numbers, built inside a supplier added
 * to the element's item list. ObjectHolder injection fills the static field for netherack_sword.
 */
package net.mcreator.duringcraft.item;

import net.mcreator.duringcraft.DuringcraftModElements;
import net.mcreator.duringcraft.itemgroup.DuringCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuringcraftModElements.ModElement.Tag
public class NetherackSwordItem extends DuringcraftModElements.ModElement {
	@ObjectHolder("duringcraft:netherack_sword")
	public static final Item block = null;
	public NetherackSwordItem(DuringcraftModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				// This value is 4f, where all the other netherack tools use 9f.
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Built from NetherackQuartzIngotItem.block when called, so it relies on that
				// ObjectHolder field being filled first.
				return Ingredient.func_193369_a(new ItemStack(NetherackQuartzIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DuringCraftItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netherack_sword"));
	}
}

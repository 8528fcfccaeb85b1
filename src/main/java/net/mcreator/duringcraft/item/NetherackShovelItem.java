/*
 * Registers one shovel from an anonymous IItemTier of fixed numbers, built inside a supplier added
 * to the element's item list. ObjectHolder injection fills the static field for netherack_shovel.
 */
package net.mcreator.duringcraft.item;

import net.mcreator.duringcraft.DuringcraftModElements;
import net.mcreator.duringcraft.itemgroup.DuringCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuringcraftModElements.ModElement.Tag
public class NetherackShovelItem extends DuringcraftModElements.ModElement {
	@ObjectHolder("duringcraft:netherack_shovel")
	public static final Item block = null;
	public NetherackShovelItem(DuringcraftModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// This value is 4f, between the pickaxe's 2f and the sword's 5f; the other tier
				// numbers match the pickaxe.
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot element's ObjectHolder field at call time, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(NetherackQuartzIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DuringCraftItemGroup.tab)) {
		}.setRegistryName("netherack_shovel"));
	}
}

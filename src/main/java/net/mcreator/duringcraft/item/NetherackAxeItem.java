/*
 * Registers one axe whose tier is an anonymous IItemTier of fixed numbers, built inside a supplier
 * added to the element's item list. The repair ingredient reads NetherackQuartzIngotItem.block
 * only when that method is called, and ObjectHolder injection fills the static field for
 * netherack_axe.
 */
package net.mcreator.duringcraft.item;

import net.mcreator.duringcraft.DuringcraftModElements;
import net.mcreator.duringcraft.itemgroup.DuringCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuringcraftModElements.ModElement.Tag
public class NetherackAxeItem extends DuringcraftModElements.ModElement {
	@ObjectHolder("duringcraft:netherack_axe")
	public static final Item block = null;
	public NetherackAxeItem(DuringcraftModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// This value is 10f, where the hoe and pickaxe use 2f, the shovel 4f and the sword
				// 5f.
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				// This value is 2, where the other netherack tools return 15.
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads the other element's ObjectHolder field when called, so the result depends
				// on that injection having already run.
				return Ingredient.func_193369_a(new ItemStack(NetherackQuartzIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DuringCraftItemGroup.tab)) {
		}.setRegistryName("netherack_axe"));
	}
}

/*
 * Registers one plain item through the nested ItemCustom, whose constructor sets the creative tab,
 * a stack limit of 64 and common rarity, and names the item tiningot. initElements adds a supplier
 * that creates a new ItemCustom, and ObjectHolder injection fills the static field under that
 * name.
 */
package net.mcreator.duringcraft.item;

import net.mcreator.duringcraft.DuringcraftModElements;
import net.mcreator.duringcraft.itemgroup.DuringCraftItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DuringcraftModElements.ModElement.Tag
public class TiningotItem extends DuringcraftModElements.ModElement {
	@ObjectHolder("duringcraft:tiningot")
	public static final Item block = null;
	public TiningotItem(DuringcraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DuringCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// The name is set inside the constructor, unlike in the tool and armor elements, so
			// every ItemCustom instance carries it.
			setRegistryName("tiningot");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for any stack, whatever its contents.
			return UseAction.EAT;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			// Returns a fixed 32 for any stack, and the method below returns 1f for any block
			// state, so neither result depends on its arguments.
			return 32;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}
	}
}

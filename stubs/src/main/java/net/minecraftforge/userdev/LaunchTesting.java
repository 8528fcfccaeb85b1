// Stand-in for Forge 36 (not Forge's code): only what the During Craft mod and its loader use.
package net.minecraftforge.userdev;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge's LaunchTesting starts the game through ModLauncher; this stub's main instead loads the
 * mod directly, prints every creative tab's items and tooltips, then the player's effects after
 * one tick wearing the armor named in args.
 */
public class LaunchTesting {
	private static final String[] LEVELS = {"I", "II", "III", "IV", "V"};

	/**
	 * Loads the mod, prints the creative tabs, puts each named armor item on a player, ticks the
	 * player once and prints its effects.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("Creative tab " + tab.getDisplayName() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName()
					+ ", search bar " + (tab.hasSearchBar() ? "yes" : "no") + ", " + tab.getItems().size() + " items:");
			for (Item item : tab.getItems()) {
				StringBuilder line = new StringBuilder("  " + item.getRegistryName());
				for (ITextComponent text : new ItemStack(item).getTooltip())
					line.append(" | ").append(text.getString());
				System.out.println(line);
			}
		}
		PlayerEntity player = new PlayerEntity(new World());
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item instanceof ArmorItem) {
				player.setItemStackToSlot(((ArmorItem) item).getEquipmentSlot(), new ItemStack(item));
				System.out.println("Wearing " + id + " in slot " + ((ArmorItem) item).getEquipmentSlot());
			} else
				System.out.println((item == null ? "Unknown item " : "Not armor, not worn: ") + id);
		}
		player.tick();
		System.out.println("Effects after one tick: " + player.getActivePotionMap().size());
		for (EffectInstance effect : player.getActivePotionMap().values()) {
			int level = effect.getAmplifier();
			System.out.println("  " + effect.getPotion() + " " + (level < LEVELS.length ? LEVELS[level] : String.valueOf(level + 1)) + ", "
					+ effect.getDuration() + " ticks, particles " + (effect.doesShowParticles() ? "shown" : "hidden"));
		}
	}
}

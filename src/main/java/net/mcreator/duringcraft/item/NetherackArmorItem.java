/*
 * Registers a four-piece armor set whose pieces share one anonymous IArmorMaterial. Each piece is
 * added to the element's item list as a supplier, so its ArmorItem is built only when that
 * supplier runs. Every piece is an anonymous ArmorItem subclass that appends the same fixed
 * tooltip line and picks a texture layer by slot. Only the chestplate also passes the wearing
 * player to NetherackArmorSobytiieTaktovKirasyProcedure from onArmorTick. Forge's ObjectHolder
 * injection fills the four static fields under the matching registry names, and they read null
 * before that.
 */
package net.mcreator.duringcraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.duringcraft.DuringcraftModElements;
import net.mcreator.duringcraft.itemgroup.DuringCraftItemGroup;
import net.mcreator.duringcraft.procedures.NetherackArmorSobytiieTaktovKirasyProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuringcraftModElements.ModElement.Tag
public class NetherackArmorItem extends DuringcraftModElements.ModElement {
	/**
	 * Bound to the item named netherack_armor_helmet in initElements, and likewise for the next
	 * three fields. A registry name changed in one place must be changed in the other, or the
	 * field stays null.
	 */
	@ObjectHolder("duringcraft:netherack_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("duringcraft:netherack_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("duringcraft:netherack_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("duringcraft:netherack_armor_boots")
	public static final Item boots = null;
	public NetherackArmorItem(DuringcraftModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four pieces, so any value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table with the slot's func_188454_b value and scales by 23, so index
				// 0 gives 13 * 23 = 299 and index 3 gives 11 * 23 = 253. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so indices 1 and 2 give 6 and indices 0
				// and 3 give 3.
				return new int[]{3, 6, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by id in the Forge registry on every call instead of keeping
				// it in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Returns the empty ingredient, whereas the netherack tools build theirs from
				// NetherackQuartzIngotItem.block.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherack_armor";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers building the anonymous ArmorItem and setting its registry name until
		// the supplier is invoked. The properties chain here also calls func_234689_a_, which the
		// helmet-and-boots set in NigntVisitionGlasessJumpBoostBootsItem does not.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DuringCraftItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the superclass entries, so this fixed text comes last in the list.
				// All four pieces repeat the same line.
				list.add(new StringTextComponent("Полный сет брони даёт эффект огнестойкости"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2: leggings resolve to
				// duringcraft:textures/models/armor/netherack__layer_2.png, and every other slot
				// resolves to netherack__layer_1.png.
				return "duringcraft:textures/models/armor/netherack__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherack_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DuringCraftItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Полный сет брони даёт эффект огнестойкости"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duringcraft:textures/models/armor/netherack__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the chestplate has this override, and it does not call super.onArmorTick. On
			// each call it builds a fresh map holding just the player under the key entity and
			// hands it to the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NetherackArmorSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("netherack_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DuringCraftItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Полный сет брони даёт эффект огнестойкости"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duringcraft:textures/models/armor/netherack__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherack_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DuringCraftItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Полный сет брони даёт эффект огнестойкости"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duringcraft:textures/models/armor/netherack__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherack_armor_boots"));
	}
}

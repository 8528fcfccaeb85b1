/*
 * Builds a four-piece armor set from one shared material and registers each piece as a lazily
 * built item in the mod's creative tab. The static fields are filled by Forge with the registered
 * pieces, and a set procedure compares worn items against them. Only the chestplate runs per-tick
 * logic. It hands the wearer to UkraineArmorSobytiieTaktovKirasyProcedure, which grants effects
 * when chestplate and leggings are both worn. All pieces share the same tooltip line and texture
 * rule.
 */
package net.mcreator.duringcraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.duringcraft.DuringcraftModElements;
import net.mcreator.duringcraft.itemgroup.DuringCraftItemGroup;
import net.mcreator.duringcraft.procedures.UkraineArmorSobytiieTaktovKirasyProcedure;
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
public class UkraineArmorItem extends DuringcraftModElements.ModElement {
	/**
	 * Forge fills each of these fields with the registered item whose id matches, so they read
	 * null until registration has run.
	 */
	@ObjectHolder("duringcraft:ukraine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("duringcraft:ukraine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("duringcraft:ukraine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("duringcraft:ukraine_armor_boots")
	public static final Item boots = null;
	public UkraineArmorItem(DuringcraftModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so changing a stat here changes
		// every slot that reads it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The EquipmentSlotType index runs feet 0, legs 1, chest 2, head 3. Durability is
			// therefore feet 13*300=3900, legs 4500, chest 4800 and head 3300.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			// Armor points use the same slot index: feet 10, legs 18, chest 20, head 10, for 58 in
			// total.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 18, 20, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// The empty ingredient matches no item, so no material can repair these pieces.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ukraine_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is added as a supplier, so the item and DuringCraftItemGroup.tab are read
		// only when the supplier runs, and the tab must be set by then. The registry name has to
		// match the ObjectHolder id above, or the static field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DuringCraftItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, @Nullable World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This Russian line says the leggings and chestplate set gives extra effects. All
				// four pieces add it, even the helmet and boots, which the set check ignores.
				list.add(new StringTextComponent("Сет штаны + нагрудник даёт дополнительные эффекты"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use texture layer 2 and every other slot uses layer 1.
				return "duringcraft:textures/models/armor/ukraine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ukraine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DuringCraftItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, @Nullable World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Сет штаны + нагрудник даёт дополнительные эффекты"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duringcraft:textures/models/armor/ukraine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the chestplate ticks, so the set effects need it worn. The wearer goes in under
			// the key "entity", the only key the procedure reads.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UkraineArmorSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ukraine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DuringCraftItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, @Nullable World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Сет штаны + нагрудник даёт дополнительные эффекты"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duringcraft:textures/models/armor/ukraine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ukraine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DuringCraftItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, @Nullable World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Сет штаны + нагрудник даёт дополнительные эффекты"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duringcraft:textures/models/armor/ukraine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ukraine_armor_boots"));
	}
}

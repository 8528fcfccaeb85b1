/*
 * Registers a two-piece armor set, a helmet and boots, that shares one anonymous IArmorMaterial.
 * Each piece is an anonymous ArmorItem built inside a supplier added to the element's item list.
 * Both pieces override onArmorTick to pass the wearing player, in a map under the key entity, to
 * their own procedure. The helmet calls super.onArmorTick first and then runs the Shliema
 * procedure; the boots run the Botinkov procedure without calling super. Four static fields are
 * ObjectHolder-bound, but initElements adds items under only two of those names.
 */
package net.mcreator.duringcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.duringcraft.DuringcraftModElements;
import net.mcreator.duringcraft.itemgroup.DuringCraftItemGroup;
import net.mcreator.duringcraft.procedures.NigntVisitionGlasessJumpBoostBootsSobytiieTaktovBotinkovProcedure;
import net.mcreator.duringcraft.procedures.NigntVisitionGlasessJumpBoostBootsSobytiieTaktovShliemaProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuringcraftModElements.ModElement.Tag
public class NigntVisitionGlasessJumpBoostBootsItem extends DuringcraftModElements.ModElement {
	@ObjectHolder("duringcraft:nignt_visition_glasess_jump_boost_boots_helmet")
	public static final Item helmet = null;
	/**
	 * initElements adds no item under this name or under the leggings name bound two lines down.
	 */
	@ObjectHolder("duringcraft:nignt_visition_glasess_jump_boost_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("duringcraft:nignt_visition_glasess_jump_boost_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("duringcraft:nignt_visition_glasess_jump_boost_boots_boots")
	public static final Item boots = null;
	public NigntVisitionGlasessJumpBoostBootsItem(DuringcraftModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same table as the netherack set but scales by 25, so index 0 gives 13 *
				// 25 = 325 and index 3 gives 11 * 25 = 275. Any index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only indices 0 and 3 get 4; indices 1 and 2 give 0.
				return new int[]{4, 0, 0, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// This value is 8, where the netherack material returns 15.
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nignt_visition_glasess_jump_boost_boots";
			}

			public float func_200901_e() {
				// This value is 0f, where the netherack material returns 0.5F.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// This properties chain has no func_234689_a_ call and the piece adds no tooltip line,
		// unlike each netherack armor piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DuringCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot gives new_armor__layer_2.png and any other slot gives
				// new_armor__layer_1.png.
				return "duringcraft:textures/models/armor/new_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the superclass tick before the procedure; the boots override skips this
				// call.
				super.onArmorTick(itemstack, world, entity);
				{
					// Builds a new map on every call holding only the player under the key entity,
					// which is all the procedure receives.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NigntVisitionGlasessJumpBoostBootsSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nignt_visition_glasess_jump_boost_boots_helmet"));
		// The boots use the same material and texture rule as the helmet but run their own tick
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DuringCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duringcraft:textures/models/armor/new_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NigntVisitionGlasessJumpBoostBootsSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nignt_visition_glasess_jump_boost_boots_boots"));
	}
}

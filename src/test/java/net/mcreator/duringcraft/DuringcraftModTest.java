/*
 * Loads the mod once, then checks registration, the creative tab, item and tool stats, armor
 * materials and the effects armor gives when worn. Lookups go through item, tooltips through
 * lastTooltipLine, and effect checks through wear and then assertLevelTwo. Every test reads the
 * one registry state that the class-level load produced.
 */
package net.mcreator.duringcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.duringcraft.item.ChipItem;
import net.mcreator.duringcraft.item.NetherackArmorItem;
import net.mcreator.duringcraft.item.NetherackAxeItem;
import net.mcreator.duringcraft.item.NetherackHoeItem;
import net.mcreator.duringcraft.item.NetherackPickaxeItem;
import net.mcreator.duringcraft.item.NetherackQuartzIngotItem;
import net.mcreator.duringcraft.item.NetherackShovelItem;
import net.mcreator.duringcraft.item.NetherackSwordItem;
import net.mcreator.duringcraft.item.NigntVisitionGlasessJumpBoostBootsItem;
import net.mcreator.duringcraft.item.TiningotItem;
import net.mcreator.duringcraft.item.UkraineArmorItem;
import net.mcreator.duringcraft.itemgroup.DuringCraftItemGroup;
import net.mcreator.duringcraft.procedures.NetherackArmorSobytiieTaktovKirasyProcedure;
import net.mcreator.duringcraft.procedures.NigntVisitionGlasessJumpBoostBootsSobytiieTaktovBotinkovProcedure;
import net.mcreator.duringcraft.procedures.NigntVisitionGlasessJumpBoostBootsSobytiieTaktovShliemaProcedure;
import net.mcreator.duringcraft.procedures.UkraineArmorSobytiieTaktovKirasyProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once through the stand-in's loader, as the launcher does, and checks each job of
 * the mod through the items it registered.
 */
public class DuringcraftModTest {
	/**
	 * Shared tool order; the expectation arrays in netherackToolsReadTheirTiers are indexed to
	 * match it, with index 0 the sword.
	 */
	private static final String[] TOOLS = {"sword", "pickaxe", "axe", "shovel", "hoe"};

	/**
	 * Done once for the class because every test reads the registries and holder fields this load
	 * fills.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	/**
	 * Prefixes the mod id, so "chip" looks up duringcraft:chip.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("duringcraft:" + path));
	}

	/**
	 * The stub tooltip starts with the translated name and the item's own lines follow it, so an
	 * item that adds no lines returns its name here.
	 */
	private static String lastTooltipLine(Item item) {
		List<ITextComponent> tooltip = new ItemStack(item).getTooltip();
		return tooltip.get(tooltip.size() - 1).getString();
	}

	/**
	 * Puts each piece in its slot on a new player, ticks the player once and returns its effects.
	 */
	private static Map<Effect, EffectInstance> wear(String... pieces) {
		// A new player on each call keeps effects from earlier calls apart.
		PlayerEntity player = new PlayerEntity(new World());
		for (String piece : pieces)
			player.setItemStackToSlot(((ArmorItem) item(piece)).getEquipmentSlot(), new ItemStack(item(piece)));
		// The player counts effects down before ticking armor, so effects added in this tick keep
		// their full length; e.g. the boots' 20-tick jump boost reads 20, not 19.
		player.tick();
		return player.getActivePotionMap();
	}

	/**
	 * Amplifier 1 means level II, since levels count from 0.
	 */
	private static void assertLevelTwo(Map<Effect, EffectInstance> effects, Effect effect, int duration, boolean particles) {
		assertEquals(1, effects.get(effect).getAmplifier());
		assertEquals(duration, effects.get(effect).getDuration());
		assertEquals(particles, effects.get(effect).doesShowParticles());
	}

	@Test
	public void loadingRegistersEighteenItemsAndFillsTheirHolders() {
		// Together with the size check of 18, equal sets mean every holder is filled with a
		// distinct registered item and none is null.
		Set<Item> holders = new HashSet<>(Arrays.asList(TiningotItem.block, ChipItem.block, NetherackQuartzIngotItem.block,
				NetherackSwordItem.block, NetherackPickaxeItem.block, NetherackAxeItem.block, NetherackShovelItem.block,
				NetherackHoeItem.block, NetherackArmorItem.helmet, NetherackArmorItem.body, NetherackArmorItem.legs,
				NetherackArmorItem.boots, UkraineArmorItem.helmet, UkraineArmorItem.body, UkraineArmorItem.legs, UkraineArmorItem.boots,
				NigntVisitionGlasessJumpBoostBootsItem.helmet, NigntVisitionGlasessJumpBoostBootsItem.boots));
		assertEquals(18, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues()), holders);
		for (Item item : holders)
			assertEquals("duringcraft", item.getRegistryName().toString().split(":")[0]);
		// Only the helmet and boots of this set may register; its body and legs holders must stay
		// null.
		assertNull(NigntVisitionGlasessJumpBoostBootsItem.body);
		assertNull(NigntVisitionGlasessJumpBoostBootsItem.legs);
	}

	@Test
	public void creativeTabIsNamedHasNoSearchBarAndHoldsEveryItem() {
		// Set equality means no registered item lies outside this tab, whatever order getItems
		// uses.
		assertEquals("During Craft", DuringCraftItemGroup.tab.getDisplayName());
		assertFalse(DuringCraftItemGroup.tab.hasSearchBar());
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues()), new HashSet<>(DuringCraftItemGroup.tab.getItems()));
	}

	@Test
	public void tinIngotIsAnEdibleCommonStackOfSixtyFour() {
		Item tin = item("tiningot");
		ItemStack stack = new ItemStack(tin);
		assertEquals(64, tin.getMaxStackSize());
		assertSame(Rarity.COMMON, tin.getRarity());
		// These are use action, use duration, enchantability and destroy speed; the stub base item
		// gives NONE and 0 for the first two, so EAT and 32 must come from the ingot's own code.
		assertSame(UseAction.EAT, tin.func_77661_b(stack));
		assertEquals(32, tin.func_77626_a(stack));
		assertEquals(0, tin.func_77619_b());
		assertEquals(1f, tin.func_150893_a(stack, null), 0f);
	}

	@Test
	public void chipIsTheTabIconAndQuartzIngotRepairsTheNetherackTools() {
		assertNotNull(ChipItem.block);
		// func_78016_d is the tab's icon stack and func_77973_b its item, so the icon must be the
		// same chip instance that was registered.
		assertSame(ChipItem.block, DuringCraftItemGroup.tab.func_78016_d().func_77973_b());
		for (String tool : TOOLS)
			assertTrue(tool, item("netherack_" + tool).getIsRepairable(new ItemStack(item("netherack_" + tool)), new ItemStack(item("netherack_quartz_ingot"))));
	}

	@Test
	public void netherackToolsReadTheirTiers() {
		// Per-tool values in TOOLS order; attack damage is the tool's own value plus the tier's,
		// since TieredItem adds them.
		float[] efficiency = {4f, 9f, 9f, 9f, 9f};
		float[] attackDamage = {8f, 3f, 11f, 5f, 2f};
		int[] enchantability = {15, 15, 2, 15, 15};
		for (int i = 0; i < TOOLS.length; i++) {
			TieredItem tool = (TieredItem) item("netherack_" + TOOLS[i]);
			assertEquals(TOOLS[i], 500, tool.getMaxDamage());
			assertEquals(TOOLS[i], efficiency[i], tool.getEfficiency(), 0f);
			assertEquals(TOOLS[i], attackDamage[i], tool.getAttackDamage(), 0f);
			assertEquals(TOOLS[i], 3, tool.getHarvestLevel());
			assertEquals(TOOLS[i], enchantability[i], tool.func_77619_b());
			// Only index 0, the sword, is expected to be immune to fire.
			assertEquals(TOOLS[i], i == 0, tool.isImmuneToFire());
		}
	}

	@Test
	public void netherackArmorReadsItsMaterialAndFullSetGivesFireResistance() {
		ArmorItem chestplate = (ArmorItem) item("netherack_armor_chestplate");
		assertEquals(368, chestplate.getMaxDamage());
		assertEquals(6, chestplate.getDefense());
		assertEquals(0.5f, chestplate.getToughness(), 0f);
		assertEquals(15, chestplate.func_77619_b());
		// func_200899_b is the equip sound; it is checked for null first, because assertSame would
		// pass if both it and the registry lookup were null.
		assertNotNull(chestplate.getArmorMaterial().func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), chestplate.getArmorMaterial().func_200899_b());
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
			ArmorItem armor = (ArmorItem) item("netherack_armor_" + piece);
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getEquipmentSlot(), null);
			// Leggings use layer 2 and the other slots layer 1, e.g.
			// duringcraft:textures/models/armor/netherack__layer_2.png.
			assertEquals("duringcraft:textures/models/armor/netherack__layer_" + (piece.equals("leggings") ? 2 : 1) + ".png", texture);
			// The colon becomes a slash, so the file must exist on the classpath under
			// /assets/duringcraft/textures/...
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertTrue(piece, armor.isImmuneToFire());
			assertEquals("Полный сет брони даёт эффект огнестойкости", lastTooltipLine(armor));
		}
		Map<Effect, EffectInstance> effects = wear("netherack_armor_helmet", "netherack_armor_chestplate", "netherack_armor_leggings", "netherack_armor_boots");
		// Singleton equality means the full set adds this one effect and nothing else.
		assertEquals(Collections.singleton(Effects.field_76426_n), effects.keySet());
		assertLevelTwo(effects, Effects.field_76426_n, 60, true);
	}

	@Test
	public void ukraineChestplateAndLeggingsGiveSixEffects() {
		ArmorItem chestplate = (ArmorItem) item("ukraine_armor_chestplate");
		assertEquals(4800, chestplate.getMaxDamage());
		assertEquals(20, chestplate.getDefense());
		assertEquals(10f, chestplate.getToughness(), 0f);
		assertEquals(50, chestplate.func_77619_b());
		assertEquals("Сет штаны + нагрудник даёт дополнительные эффекты", lastTooltipLine(item("ukraine_armor_boots")));
		// Only chestplate and leggings are worn; the chestplate alone gives nothing, as a later
		// test shows.
		Map<Effect, EffectInstance> effects = wear("ukraine_armor_chestplate", "ukraine_armor_leggings");
		assertEquals(6, effects.size());
		for (Effect effect : Arrays.asList(Effects.field_76426_n, Effects.field_76428_l, Effects.field_76420_g, Effects.field_76424_c,
				Effects.field_76429_m, Effects.field_76427_o))
			assertLevelTwo(effects, effect, 60, true);
	}

	@Test
	public void glassesGiveNightVisionAndBootsGiveJumpBoost() {
		// Night vision lasts 220 ticks and jump boost 20, both level II and both without
		// particles.
		Map<Effect, EffectInstance> helmet = wear("nignt_visition_glasess_jump_boost_boots_helmet");
		assertEquals(Collections.singleton(Effects.field_76439_r), helmet.keySet());
		assertLevelTwo(helmet, Effects.field_76439_r, 220, false);
		Map<Effect, EffectInstance> boots = wear("nignt_visition_glasess_jump_boost_boots_boots");
		assertEquals(Collections.singleton(Effects.field_76430_j), boots.keySet());
		assertLevelTwo(boots, Effects.field_76430_j, 20, false);
	}

	@Test
	public void proceduresWarnOnlyWithoutAnEntityKeyAndSkipNonLivingEntities() {
		// Each procedure gets an empty map, a map whose entity key holds null, and a non-living
		// entity. Only the empty map lacks the key, so exactly one warning per procedure is
		// expected, in list order; the anonymous Entity is not a LivingEntity, so no effect is
		// applied.
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(NetherackArmorSobytiieTaktovKirasyProcedure::executeProcedure,
				UkraineArmorSobytiieTaktovKirasyProcedure::executeProcedure, NigntVisitionGlasessJumpBoostBootsSobytiieTaktovShliemaProcedure::executeProcedure,
				NigntVisitionGlasessJumpBoostBootsSobytiieTaktovBotinkovProcedure::executeProcedure);
		StringWriter log = new StringWriter();
		// The API logger is cast to log4j-core's Logger because that class has addAppender; "%p
		// %m%n" yields the "WARN message" lines compared below.
		WriterAppender appender = WriterAppender.createAppender(PatternLayout.newBuilder().withPattern("%p %m%n").build(), null, log, "test", false, true);
		appender.start();
		((Logger) DuringcraftMod.LOGGER).addAppender(appender);
		// Removing the appender in finally keeps a throwing procedure from leaving it attached to
		// the shared logger.
		try {
			for (Consumer<Map<String, Object>> procedure : procedures) {
				procedure.accept(new HashMap<>());
				procedure.accept(Collections.singletonMap("entity", null));
				procedure.accept(Collections.singletonMap("entity", new Entity(new World()) {
				}));
			}
		} finally {
			((Logger) DuringcraftMod.LOGGER).removeAppender(appender);
		}
		assertEquals("WARN Failed to load dependency entity for procedure NetherackArmorSobytiieTaktovKirasy!\n"
				+ "WARN Failed to load dependency entity for procedure UkraineArmorSobytiieTaktovKirasy!\n"
				+ "WARN Failed to load dependency entity for procedure NigntVisitionGlasessJumpBoostBootsSobytiieTaktovShliema!\n"
				+ "WARN Failed to load dependency entity for procedure NigntVisitionGlasessJumpBoostBootsSobytiieTaktovBotinkov!\n", log.toString());
	}

	@Test
	public void partialSetsGiveNothingAndTinIngotRepairsNoTool() {
		// Three netherack pieces, or the Ukraine chestplate alone, give no effect, so each set
		// bonus needs all its required pieces.
		assertTrue(wear("netherack_armor_helmet", "netherack_armor_chestplate", "netherack_armor_leggings").isEmpty());
		assertTrue(wear("ukraine_armor_chestplate").isEmpty());
		// Unlike the quartz ingot, the tin ingot must be rejected by every tool's repair test.
		for (String tool : TOOLS)
			assertFalse(tool, item("netherack_" + tool).getIsRepairable(new ItemStack(item("netherack_" + tool)), new ItemStack(item("tiningot"))));
	}
}

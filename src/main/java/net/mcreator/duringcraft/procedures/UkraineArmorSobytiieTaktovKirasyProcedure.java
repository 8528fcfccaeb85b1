/*
 * Grants six potion effects to a living entity that wears both the UkraineArmorItem chestplate and
 * leggings. Helmet and boots are ignored. It is fed from the chestplate's armor tick, so the
 * effects are renewed every tick while the pair is worn.
 */
package net.mcreator.duringcraft.procedures;

import java.util.Map;

import net.mcreator.duringcraft.DuringcraftMod;
import net.mcreator.duringcraft.item.UkraineArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class UkraineArmorSobytiieTaktovKirasyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key only logs a warning, and a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DuringcraftMod.LOGGER.warn("Failed to load dependency entity for procedure UkraineArmorSobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity yields the empty stack, which never matches, so only living wearers
		// pass.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == UkraineArmorItem.body)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == UkraineArmorItem.legs)) {
			// Each effect lasts 60 ticks at amplifier 1 (level II): fire resistance, regeneration,
			// strength, speed, resistance and water breathing, in that order. Because the
			// chestplate renews them each tick, they run out about three seconds after either
			// piece comes off.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1));
			}
		}
	}
}

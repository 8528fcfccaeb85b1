/*
 * Grants fire resistance II for 60 ticks to a living entity that wears all four NetherackArmorItem
 * pieces. Dependencies arrive in a map keyed by name, and only "entity" is read.
 */
package net.mcreator.duringcraft.procedures;

import java.util.Map;

import net.mcreator.duringcraft.DuringcraftMod;
import net.mcreator.duringcraft.item.NetherackArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NetherackArmorSobytiieTaktovKirasyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently. In
		// both cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DuringcraftMod.LOGGER.warn("Failed to load dependency entity for procedure NetherackArmorSobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity yields the empty stack, whose item matches no armor piece. So only a
		// living entity wearing the helmet, body, legs and boots passes.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == NetherackArmorItem.helmet)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == NetherackArmorItem.body)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == NetherackArmorItem.legs)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == NetherackArmorItem.boots)) {
			// Amplifier 1 means level II, and 60 ticks is three seconds at 20 ticks per second.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1));
			}
		}
	}
}

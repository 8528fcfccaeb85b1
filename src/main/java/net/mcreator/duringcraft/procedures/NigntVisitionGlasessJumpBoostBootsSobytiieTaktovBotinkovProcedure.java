/*
 * Gives the living entity found under the map's "entity" key a one-second (20-tick) Jump Boost at
 * amplifier 1, shown in game as level II, with particles hidden.
 */
package net.mcreator.duringcraft.procedures;

import java.util.Map;

import net.mcreator.duringcraft.DuringcraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives Jump Boost to any living entity passed in, as the boots tick.
 */
public class NigntVisitionGlasessJumpBoostBootsSobytiieTaktovBotinkovProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only an absent key logs the
		// warning first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DuringcraftMod.LOGGER.warn("Failed to load dependency entity for procedure NigntVisitionGlasessJumpBoostBootsSobytiieTaktovBotinkov!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 20, 1, false, false));
		}
	}
}

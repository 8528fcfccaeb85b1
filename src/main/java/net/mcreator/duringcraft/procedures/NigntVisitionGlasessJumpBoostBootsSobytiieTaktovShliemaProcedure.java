package net.mcreator.duringcraft.procedures;

import java.util.Map;

import net.mcreator.duringcraft.DuringcraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Applies a single effect with no set check, to any living entity passed in.
 */
public class NigntVisitionGlasessJumpBoostBootsSobytiieTaktovShliemaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DuringcraftMod.LOGGER.warn("Failed to load dependency entity for procedure NigntVisitionGlasessJumpBoostBootsSobytiieTaktovShliema!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Lasts 220 ticks at amplifier 1, with ambient and particles both false, so it shows no
		// particles. Refreshed each tick, it stays above the 200 ticks under which night vision pulses.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, false, false));
		}
	}
}

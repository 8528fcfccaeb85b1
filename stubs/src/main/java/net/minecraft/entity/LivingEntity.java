// Stand-in for Minecraft 1.16.5 (not the game's code): only what the During Craft mod and its loader use.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * Adds the effect unless one of the same effect is stronger, or as strong and as long.
	 */
	public boolean func_195064_c(EffectInstance instance) {
		EffectInstance old = effects.get(instance.getPotion());
		if (old != null && (old.getAmplifier() > instance.getAmplifier()
				|| old.getAmplifier() == instance.getAmplifier() && old.getDuration() >= instance.getDuration()))
			return false;
		effects.put(instance.getPotion(), instance);
		return true;
	}

	public Map<Effect, EffectInstance> getActivePotionMap() {
		return effects;
	}

	/**
	 * Counts every effect down and drops the expired.
	 */
	public void tick() {
		effects.values().removeIf(effect -> !effect.tick());
	}
}

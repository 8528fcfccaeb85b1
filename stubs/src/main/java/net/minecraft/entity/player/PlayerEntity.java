// Stand-in for Minecraft 1.16.5 (not the game's code): only what the During Craft mod and its loader use.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(world);
	}

	/**
	 * After the effects count down, each worn armor stack ticks, feet first.
	 */
	@Override
	public void tick() {
		super.tick();
		for (ItemStack stack : new ArrayList<>(equipment.values()))
			stack.func_77973_b().onArmorTick(stack, world, this);
	}
}

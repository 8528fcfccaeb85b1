// Stand-in for Minecraft 1.16.5 (not the game's code): only what the During Craft mod and its loader use.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/**
	 * The armor index: FEET 0, LEGS 1, CHEST 2, HEAD 3, as in the game.
	 */
	public int func_188454_b() {
		return ordinal();
	}
}

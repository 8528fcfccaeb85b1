// Stand-in for Forge 36 (not Forge's code): only what the During Craft mod and its loader use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Its @SubscribeEvent methods get the events posted on this bus.
	 */
	void register(Object target);
}

/*
 * Entry point the mod loader constructs: it first builds the element set, which queues one item
 * supplier per element, then registers itself on the mod event bus. The Item registry event later
 * turns every queued supplier into an item.
 */
package net.mcreator.duringcraft;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("duringcraft")
public class DuringcraftMod {
	public static final Logger LOGGER = LogManager.getLogger(DuringcraftMod.class);
	private final DuringcraftModElements elements;
	public DuringcraftMod() {
		elements = new DuringcraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds every item the elements added, now that the creative tab exists.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs only here, in list order, which is the sort-id order of initElements;
		// so items are created during the registry event and not at construction.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}

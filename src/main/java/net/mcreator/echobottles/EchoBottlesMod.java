/*
 * Forge constructs this class for the mod id echo_bottles. Its constructor attaches the sound,
 * block, item and creative-tab registers to the mod event bus.
 */
package net.mcreator.echobottles;

import net.mcreator.echobottles.init.EchoBottlesModBlocks;
import net.mcreator.echobottles.init.EchoBottlesModItems;
import net.mcreator.echobottles.init.EchoBottlesModSounds;
import net.mcreator.echobottles.init.EchoBottlesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("echo_bottles")
public class EchoBottlesMod {
	public EchoBottlesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only links each register to the bus. Entries are made when the bus posts each
		// registry's event, in the bus's order rather than this one.
		EchoBottlesModSounds.REGISTRY.register(bus);
		EchoBottlesModBlocks.REGISTRY.register(bus);
		EchoBottlesModItems.REGISTRY.register(bus);
		EchoBottlesModTabs.REGISTRY.register(bus);
	}
}

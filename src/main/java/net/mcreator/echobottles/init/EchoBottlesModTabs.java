/*
 * Registers one creative-mode tab. Its title comes from a translation key, its icon is the full
 * creeper bottle, and its contents are added in a display callback.
 */
package net.mcreator.echobottles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EchoBottlesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "echo_bottles");
	/**
	 * Every item lookup sits inside the icon supplier or the display callback. The RegistryObject
	 * get() calls therefore only happen after the item and block registries are filled, never
	 * while this class initialises.
	 */
	public static final RegistryObject<CreativeModeTab> CLEAR_BOTTLE = REGISTRY.register("clear_bottle",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.echo_bottles.clear_bottle")).m_257737_(() -> new ItemStack(EchoBottlesModItems.FULL_CREEPER_BUTTLE.get()))
					.m_257501_((parameters, tabData) -> {
						// Items show in the tab in the order they are added here. The soulflower
						// is reached through its block's m_5456_() instead of the item field.
						tabData.m_246326_(EchoBottlesModItems.BOTTLE.get());
						tabData.m_246326_(EchoBottlesModItems.BOTTLE_ZOMBIE.get());
						tabData.m_246326_(EchoBottlesModItems.SKELETON_BOTTLE.get());
						tabData.m_246326_(EchoBottlesModItems.SPIDER_BOTTLE.get());
						tabData.m_246326_(EchoBottlesModItems.ENDERMAN_BOTTLE.get());
						tabData.m_246326_(EchoBottlesModItems.PIG_BOTTLE.get());
						tabData.m_246326_(EchoBottlesModItems.CHICKEN_BOTTLE.get());
						tabData.m_246326_(EchoBottlesModItems.COW_BUTTLE.get());
						tabData.m_246326_(EchoBottlesModBlocks.SOULFLOWER.get().m_5456_());
						tabData.m_246326_(EchoBottlesModItems.SOUL.get());
					}).m_257652_());
}

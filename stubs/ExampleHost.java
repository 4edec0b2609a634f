// Does the host's part for this mod, Forge's and the game's: loads the mod and prints what it registered.

import net.mcreator.echobottles.EchoBottlesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> System.out.println("sound event " + id));
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("echo_bottles:clear_bottle"));
		System.out.println("tab echo_bottles:clear_bottle, title " + tab.getDisplayName().key() + ", icon " + id(tab.getIconItem()) + ", display items:");
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + id(stack)));
	}

	// constructs the @Mod class, then fills the registries: blocks before items
	public static void load() {
		new EchoBottlesMod();
		System.out.println("loaded mod " + EchoBottlesMod.class.getAnnotation(Mod.class).value());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_})
			bus.post(new RegisterEvent(registry));
	}

	static ResourceLocation id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}

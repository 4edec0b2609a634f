// Does the host's part for this mod, Forge's and the game's: loads the mod and prints what it registered, or,
// given a difficulty and item ids, right-clicks each item in a player's main hand on a server level.

import java.util.Locale;
import net.mcreator.echobottles.EchoBottlesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static void main(String[] args) {
		Difficulty difficulty = null;
		if (args.length > 0) {
			try {
				difficulty = Difficulty.valueOf(args[0].toUpperCase(Locale.ROOT));
			} catch (IllegalArgumentException e) {
				System.out.println("unknown difficulty: " + args[0] + " (peaceful, easy, normal or hard)");
				System.exit(1);
			}
		}
		load();
		if (difficulty == null) {
			ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
			ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
			ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> System.out.println("sound event " + id));
			CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("echo_bottles:clear_bottle"));
			System.out.println("tab echo_bottles:clear_bottle, title " + tab.getDisplayName().key() + ", icon " + id(tab.getIconItem()) + ", display items:");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + id(stack)));
			return;
		}
		ServerLevel level = new ServerLevel(difficulty, 0);
		Player player = new Player();
		player.m_20219_(new Vec3(10.25, 64.5, -3.75));
		System.out.println("server level at " + difficulty + ", player at " + player.position());
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("echo_bottles", args[i]));
			if (item == null) {
				System.out.println("unknown item: " + args[i]);
				continue;
			}
			player.m_150109_().items.set(0, new ItemStack(item));
			int entities = level.entities.size(), sounds = level.sounds.size();
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			System.out.println("right-clicked " + args[i] + ":");
			level.entities.subList(entities, level.entities.size()).forEach(entity -> System.out.println("  entity added: " + entity.getType() + " at " + entity.position()
					+ (entity instanceof LightningBolt bolt ? (bolt.isVisualOnly() ? ", visual only" : ", not visual only") : "")));
			level.sounds.subList(sounds, level.sounds.size()).forEach(sound -> System.out.println("  sound played: " + sound.sound() + " at " + sound.pos()));
			player.m_150109_().items.stream().filter(stack -> !stack.isEmpty()).forEach(stack -> System.out.println("  inventory: " + id(stack) + " x" + stack.getCount()));
		}
	}

	// constructs the @Mod class, then fills the registries: blocks before items
	public static void load() {
		// Constructs the @Mod class directly and then posts just these four registry events
		// itself, where Forge's loader does both.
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

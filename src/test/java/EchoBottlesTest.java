import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.echobottles.block.SoulflowerBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EchoBottlesTest {
	@BeforeAll
	static void loadMod() {
		ExampleHost.load();
	}

	@Test
	void loadingRegistersEveryItemTheBlockTheSoundAndTheTab() {
		assertEquals(ids("full_creeper_buttle", "bottle", "bottle_zombie", "full_zombie_bottle", "skeleton_bottle", "full_skeleton_bottle", "spider_bottle", "full_spider_bottle", "enderman_bottle",
				"full_enderman_bottle", "pig_bottle", "full_pig_bottle", "chicken_bottle", "full_chicken_bottle", "cow_buttle", "full_cow_bottle", "soulflower", "soul"), List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		assertInstanceOf(SoulflowerBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("echo_bottles:soulflower")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("echo_bottles:bruh")));
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("echo_bottles:clear_bottle"));
		assertEquals("item_group.echo_bottles.clear_bottle", tab.getDisplayName().key());
		assertEquals(new ResourceLocation("echo_bottles:full_creeper_buttle"), ExampleHost.id(tab.getIconItem()));
		assertEquals(ids("bottle", "bottle_zombie", "skeleton_bottle", "spider_bottle", "enderman_bottle", "pig_bottle", "chicken_bottle", "cow_buttle", "soulflower", "soul"),
				tab.getDisplayItems().stream().map(ExampleHost::id).toList());
	}

	private static List<ResourceLocation> ids(String... names) {
		return Stream.of(names).map(name -> new ResourceLocation("echo_bottles", name)).toList();
	}
}

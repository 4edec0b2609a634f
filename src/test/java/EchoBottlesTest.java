/*
 * JUnit tests that load the mod once through the host, then check what it registered and what
 * right-clicking each working full bottle does on a fresh server level at each difficulty. Every
 * click goes through rightClick, which puts a player at fixed fractional coordinates with the
 * bottle in slot 0 and calls the item's use method directly. The level's entity and sound lists
 * and the player's inventory, reduced to counts by item path, are then compared with expected
 * values.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.echobottles.block.SoulflowerBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerLevel.PlayedSound;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EchoBottlesTest {
	/**
	 * Runs once for the whole class, and the static registries stay filled for every test, so no
	 * test registers anything again.
	 */
	@BeforeAll
	static void loadMod() {
		ExampleHost.load();
	}

	@Test
	void loadingRegistersEveryItemTheBlockTheSoundAndTheTab() {
		// Compared as lists, so registration order counts as well as membership; soulflower
		// appears here as an item too.
		assertEquals(ids("full_creeper_buttle", "bottle", "bottle_zombie", "full_zombie_bottle", "skeleton_bottle", "full_skeleton_bottle", "spider_bottle", "full_spider_bottle", "enderman_bottle",
				"full_enderman_bottle", "pig_bottle", "full_pig_bottle", "chicken_bottle", "full_chicken_bottle", "cow_buttle", "full_cow_bottle", "soulflower", "soul"), List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		assertInstanceOf(SoulflowerBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("echo_bottles:soulflower")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("echo_bottles:bruh")));
		// In the stub the tab key is the registry itself, so the tab is read straight from it.
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("echo_bottles:clear_bottle"));
		assertEquals("item_group.echo_bottles.clear_bottle", tab.getDisplayName().key());
		// The icon is a full bottle, though the display items checked next hold only empty
		// bottles, the flower and the soul.
		assertEquals(new ResourceLocation("echo_bottles:full_creeper_buttle"), ExampleHost.id(tab.getIconItem()));
		assertEquals(ids("bottle", "bottle_zombie", "skeleton_bottle", "spider_bottle", "enderman_bottle", "pig_bottle", "chicken_bottle", "cow_buttle", "soulflower", "soul"),
				tab.getDisplayItems().stream().map(ExampleHost::id).toList());
	}

	@Test
	void eachFullBottleReleasesItsMobAndGivesBackItsEmptyBottleAtEveryDifficulty() {
		// Every difficulty runs, peaceful included, so chicken, cow and pig must spawn even there.
		for (Difficulty difficulty : Difficulty.values()) {
			assertReleases(difficulty, "full_chicken_bottle", EntityType.f_20555_, "chicken_bottle");
			assertReleases(difficulty, "full_cow_bottle", EntityType.f_20557_, "cow_buttle");
			assertReleases(difficulty, "full_pig_bottle", EntityType.f_20510_, "pig_bottle");
			// Creeper and enderman are skipped in peaceful; the next test checks what they do
			// there.
			if (difficulty != Difficulty.PEACEFUL) {
				assertReleases(difficulty, "full_creeper_buttle", EntityType.f_20558_, "bottle");
				assertReleases(difficulty, "full_enderman_bottle", EntityType.f_20566_, "enderman_bottle");
			}
		}
	}

	@Test
	void inPeacefulTheCreeperAndEndermanBottlesOnlyPlayBruh() {
		for (String bottle : List.of("full_creeper_buttle", "full_enderman_bottle")) {
			// A fresh level per bottle makes sure the entity and sound lists are empty before the
			// click.
			ServerLevel level = new ServerLevel(Difficulty.PEACEFUL, 0);
			Player player = rightClick(level, bottle);
			// The player at (10.25, 64.5, -3.75) floors to block (10, 64, -4), and the sound must
			// play at that block.
			assertEquals(List.of(new PlayedSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("echo_bottles:bruh")), new BlockPos(10, 64, -4))), level.sounds, bottle);
			assertTrue(level.entities.isEmpty(), bottle);
			// The full bottle is still there with count 1, so nothing was used up.
			assertEquals(Map.of(bottle, 1), inventory(player), bottle);
		}
	}

	private static void assertReleases(Difficulty difficulty, String bottle, EntityType<?> mob, String emptyBottle) {
		String what = bottle + " at " + difficulty;
		ServerLevel level = new ServerLevel(difficulty, 0);
		Player player = rightClick(level, bottle);
		// Exactly two entities, mob first and bolt second, so the order of spawning is fixed.
		assertEquals(2, level.entities.size(), what);
		assertSame(mob, level.entities.get(0).getType(), what);
		// The mob stands on the block above the player's: block (10, 65, -4), centred by adding
		// 0.5 to x and z, gives (10.5, 65, -3.5).
		assertEquals(new Vec3(10.5, 65, -3.5), level.entities.get(0).position(), what);
		LightningBolt bolt = assertInstanceOf(LightningBolt.class, level.entities.get(1), what);
		assertTrue(bolt.isVisualOnly(), what);
		// The bolt lands in the player's own block at y 64, with the same centring.
		assertEquals(new Vec3(10.5, 64, -3.5), bolt.position(), what);
		// Only one empty bottle remains, so the full bottle is gone from the inventory.
		assertEquals(Map.of(emptyBottle, 1), inventory(player), what);
	}

	// a player at a point with fractions and a negative coordinate right-clicks the bottle in the main hand
	private static Player rightClick(ServerLevel level, String bottle) {
		Player player = new Player();
		player.m_20219_(new Vec3(10.25, 64.5, -3.75));
		ItemStack held = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("echo_bottles", bottle)));
		// Slot 0 is what the stub player returns as the main-hand stack, so the bottle must go
		// there.
		player.m_150109_().items.set(0, held);
		// Calls use directly with the test's server level, as a right-click would.
		held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	private static Map<String, Integer> inventory(Player player) {
		// Skips empty slots and keys by path alone, summing stacks of the same item; for example,
		// two single pig bottles give pig_bottle=2.
		return player.m_150109_().items.stream().filter(stack -> !stack.isEmpty()).collect(Collectors.toMap(stack -> ExampleHost.id(stack).m_135815_(), ItemStack::getCount, Integer::sum));
	}

	private static List<ResourceLocation> ids(String... names) {
		// Builds echo_bottles ids in the given order, because callers compare ordered lists.
		return Stream.of(names).map(name -> new ResourceLocation("echo_bottles", name)).toList();
	}
}

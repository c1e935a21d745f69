/*
 * Runs the mod against the example game and checks which advancements players complete.
 * GameExample.start() runs the fabric.mod.json entrypoints once before any test. Each check then
 * puts server players into one server world, fires END_WORLD_TICK, and reads the ids that the
 * player's advancement tracker reports as completed. Players stay in the world's shared list until
 * they are removed, so a later tick would reach them again.
 */
package net.mcreator.bringbackachievements;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import example.GameExample;
import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.bringbackachievements.event.PlayerEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BringbackachievementsModTest {
	/**
	 * JUnit's default lifecycle builds a new test instance for each invocation, so each parameter
	 * row starts with an empty world and a new server.
	 */
	private final class_3218 world = new class_3218(new MinecraftServer());

	/**
	 * Static and run once for the class, so whatever onInitialize registers is in place before any
	 * tick below.
	 */
	@BeforeAll
	static void startMod() throws Exception {
		GameExample.start();
	}

	// A fresh player carrying only each one of the items completes that advancement and no other
	@ParameterizedTest
	@CsvSource({
			"time_to_mine, wooden_pickaxe stone_pickaxe iron_pickaxe golden_pickaxe diamond_pickaxe netherite_pickaxe",
			"getting_wood, oak_log spruce_log birch_log jungle_log acacia_log dark_oak_log pale_oak_log mangrove_log cherry_log",
			"benchmarking, crafting_table",
			"time_to_strike, wooden_sword stone_sword iron_sword golden_sword diamond_sword netherite_sword",
			"hot_topic, furnace",
			"porkchop, cooked_porkchop",
			"time_to_farm, wooden_hoe stone_hoe iron_hoe golden_hoe diamond_hoe netherite_hoe",
			"cow_tipper, leather",
			"bake_bread, bread",
			"the_lie, cake",
			"delicious_fish, cooked_cod cooked_salmon",
			"rabbit_season, cooked_rabbit",
			"librarian, bookshelf",
			"overpowered, enchanted_golden_apple",
			"dispense_this, dispenser",
			"renewable_energy, charcoal"})
	void carryingAnItemGrantsItsAdvancement(String advancement, String items) throws Exception {
		// Each item gets a player of its own, which proves that the item alone completes the
		// advancement; getting_wood, for example, makes nine players, one per log.
		for (String item : items.split(" ")) {
			class_3222 player = new class_3222(world);
			// An unknown name makes item() return null, and new class_1799(null) is an empty
			// stack, so a misspelt item leaves the player empty-handed and the assertion below
			// fails.
			player.method_31548().method_7394(new class_1799(GameExample.item(item)));
			ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
			// Exact list equality means this advancement and no other is completed; the item name
			// becomes the failure message.
			assertEquals(List.of(class_2960.method_60654("bringbackachievements:" + advancement)), player.method_14236().completed(), item);
			// Without this, the next iteration's tick would process this player again.
			world.method_18456().remove(player);
		}
	}

	@Test
	void onlyServerPlayersWithAnItemGetAnything() {
		// One tick with an empty inventory must complete nothing.
		class_3222 emptyHanded = new class_3222(world);
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
		assertEquals(List.of(), emptyHanded.method_14236().completed());

		// A plain player that is not a server player, carrying bread; no world lists it, so
		// END_PLAYER_TICK is fired for it directly.
		class_1657 notServerPlayer = new class_1657();
		notServerPlayer.method_31548().method_7394(new class_1799(class_1802.field_8229));
		assertDoesNotThrow(() -> PlayerEvents.END_PLAYER_TICK.invoker().onEndPlayerTick(notServerPlayer));
		// Listeners must also cope with a null player.
		assertDoesNotThrow(() -> PlayerEvents.END_PLAYER_TICK.invoker().onEndPlayerTick(null));
	}
}

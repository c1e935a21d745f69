/*
 * At each player's end-of-tick, checks the inventory separately for class_1802.field_8373 and for
 * class_1802.field_8509. Either match leads to the same lookup of
 * "bringbackachievements:delicious_fish" and one method_12878 call per name from method_731. The
 * constructor registers execute, and hasEntityInInventory does both stack tests.
 */
package net.mcreator.bringbackachievements.procedures;

import net.mcreator.bringbackachievements.event.PlayerEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class DeliciousFishStuffProcedure {
	public static boolean eventResult = true;

	public DeliciousFishStuffProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
	}

	// Grants all remaining criteria of the advancement while the player carries either item
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// First of two independent checks; either item on its own is enough to reach the lookup.
		if (hasEntityInInventory(entity, new class_1799(class_1802.field_8373))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:delicious_fish"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String _criterion : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criterion);
					}
				}
			}
		}
		// This is not an else branch. With both items held, this block also runs in the same tick,
		// resolves the id again and re-reads progress. Whether its loop runs then depends on what
		// method_740 reports after the first block's calls.
		if (hasEntityInInventory(entity, new class_1799(class_1802.field_8509))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:delicious_fish"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String _criterion : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criterion);
					}
				}
			}
		}
	}

	// True if a player's inventory holds a non-empty stack of the same item
	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		// A null or non-class_1657 entity gives false, so neither check in execute can match for
		// it.
		if (entity instanceof class_1657 _player)
			return _player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		return false;
	}
}

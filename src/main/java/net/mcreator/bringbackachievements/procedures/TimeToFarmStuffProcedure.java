/*
 * On each end-of-tick event for a player, checks the inventory for six fixed items in turn and,
 * for a server player, grants all unmet criteria of bringbackachievements:time_to_farm if any one
 * of them is present. The six blocks are identical apart from the item, run in sequence, and each
 * looks up the advancement and its progress afresh. The constructor registers execute as the
 * listener, one per instance.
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

public class TimeToFarmStuffProcedure {
	public static boolean eventResult = true;
	public TimeToFarmStuffProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// This is the first of six checks that differ only in the item, and any single item is
		// enough, so a player holding just the fourth item is granted by the fourth block alone.
		if (hasEntityInInventory(entity, new class_1799(class_1802.field_8167))) {
			// Non-player entities, and players that are not server players in a server level, skip
			// the grant, even though the inventory scan above has already run.
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				// This returns null when no advancement with this id is loaded.
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:time_to_farm"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String _criterion : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criterion);
					}
				}
			}
		}
		// Progress is fetched again rather than shared, so if the first block has just completed
		// the advancement, this one finds it done and grants nothing.
		if (hasEntityInInventory(entity, new class_1799(class_1802.field_8431))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:time_to_farm"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String _criterion : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criterion);
					}
				}
			}
		}
		if (hasEntityInInventory(entity, new class_1799(class_1802.field_8609))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:time_to_farm"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String _criterion : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criterion);
					}
				}
			}
		}
		if (hasEntityInInventory(entity, new class_1799(class_1802.field_8303))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:time_to_farm"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String _criterion : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criterion);
					}
				}
			}
		}
		// A player holding several of the items passes several checks in one tick, but the first
		// block to run is the one that does the granting.
		if (hasEntityInInventory(entity, new class_1799(class_1802.field_8527))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:time_to_farm"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String _criterion : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criterion);
					}
				}
			}
		}
		// With none of the six items held, the call ends having scanned the inventory six times
		// and granted nothing.
		if (hasEntityInInventory(entity, new class_1799(class_1802.field_22026))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:time_to_farm"));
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

	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		// Any entity that is not a player returns false, so every check fails for it.
		if (entity instanceof class_1657 _player)
			return _player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		return false;
	}
}

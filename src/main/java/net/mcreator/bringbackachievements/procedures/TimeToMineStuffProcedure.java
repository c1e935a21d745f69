/*
 * After each player tick, tests the inventory for six fixed items one after another and, for a
 * server player holding any of them, grants all unmet criteria of
 * bringbackachievements:time_to_mine. Each block repeats the same steps: scan the inventory,
 * confirm a server player and server level, look up the advancement, skip if it is done, then
 * grant the criteria. The listener is added in the constructor, so every instance adds one more
 * call per tick.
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

public class TimeToMineStuffProcedure {
	public static boolean eventResult = true;
	public TimeToMineStuffProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// These six sequential checks, one per item, all target the same advancement, and their
		// order only decides which block performs the grant when more than one item is held.
		if (hasEntityInInventory(entity, new class_1799(class_1802.field_8647))) {
			// The inventory scan works on any player, but granting needs a server player in a
			// server level, so other cases fall through.
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:time_to_mine"));
				// If no advancement is loaded under this id, nothing happens on any tick.
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					// The done check keeps the per-tick cost low after completion, because the
					// loop is skipped and only the scans and lookups remain.
					if (!_ap.method_740()) {
						for (String _criterion : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criterion);
					}
				}
			}
		}
		if (hasEntityInInventory(entity, new class_1799(class_1802.field_8387))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:time_to_mine"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String _criterion : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criterion);
					}
				}
			}
		}
		// Each block repeats the lookup from scratch, so a completion made by an earlier block in
		// the same call is seen here.
		if (hasEntityInInventory(entity, new class_1799(class_1802.field_8403))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:time_to_mine"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String _criterion : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criterion);
					}
				}
			}
		}
		if (hasEntityInInventory(entity, new class_1799(class_1802.field_8335))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:time_to_mine"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String _criterion : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criterion);
					}
				}
			}
		}
		if (hasEntityInInventory(entity, new class_1799(class_1802.field_8377))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:time_to_mine"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String _criterion : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criterion);
					}
				}
			}
		}
		// This is the last of the six items, and the item set exists only in these blocks, with no
		// list holding it.
		if (hasEntityInInventory(entity, new class_1799(class_1802.field_22024))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:time_to_mine"));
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
		// Non-player entities yield false, and for players the scan accepts any non-empty stack
		// matching the target item.
		if (entity instanceof class_1657 _player)
			return _player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		return false;
	}
}

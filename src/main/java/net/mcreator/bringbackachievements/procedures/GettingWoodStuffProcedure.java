/*
 * Nine inventory checks, each against a stack built from a different class_2246 field, all lead to
 * the same id, "bringbackachievements:getting_wood". At each player's end-of-tick, any match
 * resolves that id and, unless method_740 is true, calls method_12878 for each name from
 * method_731. The checks are separate ifs, not else-ifs. Holding several of the blocks therefore
 * runs several bodies in one tick, each repeating the lookup and the progress read. The
 * constructor registers execute on PlayerEvents.END_PLAYER_TICK, and hasEntityInInventory does
 * every stack test.
 */
package net.mcreator.bringbackachievements.procedures;

import net.mcreator.bringbackachievements.event.PlayerEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class GettingWoodStuffProcedure {
	public static boolean eventResult = true;

	public GettingWoodStuffProcedure() {
		// One listener is added per construction; BringbackachievementsModProcedures.load
		// constructs this class once per call.
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
	}

	// Grants all remaining criteria of the advancement while the player carries any of the blocks
	public static void execute(class_1297 entity) {
		// Returning here skips building all nine template stacks for a null entity.
		if (entity == null)
			return;
		// Check 1 of 9, for class_2246.field_10431. The nested body is the same in all nine
		// checks; only the field passed in differs.
		if (hasEntityInInventory(entity, new class_1799(class_2246.field_10431))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				// The id is resolved again inside each check rather than once before them, so
				// every match pays for its own lookup.
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:getting_wood"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					// Progress is fetched fresh inside each check. After an earlier check's
					// method_12878 calls, a later check may find method_740 true and skip its
					// loop.
					if (!_ap.method_740()) {
						for (String _criterion : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criterion);
					}
				}
			}
		}
		// Check 2, for class_2246.field_10037, runs whether or not check 1 matched.
		if (hasEntityInInventory(entity, new class_1799(class_2246.field_10037))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:getting_wood"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String _criterion : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criterion);
					}
				}
			}
		}
		// Check 3, for class_2246.field_10511; like the others, one match is enough to reach the
		// lookup.
		if (hasEntityInInventory(entity, new class_1799(class_2246.field_10511))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:getting_wood"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String _criterion : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criterion);
					}
				}
			}
		}
		// Example: a player holding field_10431 and field_10306 matches checks 1 and 4, so the
		// lookup and the progress read happen twice in that tick.
		if (hasEntityInInventory(entity, new class_1799(class_2246.field_10306))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:getting_wood"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String _criterion : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criterion);
					}
				}
			}
		}
		// Check 5, for class_2246.field_10533; the order of the checks only decides which matching
		// body runs first in a tick.
		if (hasEntityInInventory(entity, new class_1799(class_2246.field_10533))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:getting_wood"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String _criterion : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criterion);
					}
				}
			}
		}
		// Check 6, for class_2246.field_10010.
		if (hasEntityInInventory(entity, new class_1799(class_2246.field_10010))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:getting_wood"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String _criterion : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criterion);
					}
				}
			}
		}
		// Check 7, for class_2246.field_54715.
		if (hasEntityInInventory(entity, new class_1799(class_2246.field_54715))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:getting_wood"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String _criterion : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criterion);
					}
				}
			}
		}
		// Check 8, for class_2246.field_37545.
		if (hasEntityInInventory(entity, new class_1799(class_2246.field_37545))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:getting_wood"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String _criterion : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criterion);
					}
				}
			}
		}
		// Last check, for class_2246.field_42729. There is no list of fields, so adding a block
		// means adding another copy of this if with its class_2246 field.
		if (hasEntityInInventory(entity, new class_1799(class_2246.field_42729))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:getting_wood"));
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
		// A null entity or one that is not a class_1657 gives false here, so all nine checks in
		// execute fail for it.
		if (entity instanceof class_1657 _player)
			return _player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		return false;
	}
}

/*
 * Once per player tick end, scans the inventory for six fixed items and, whenever any one is found
 * on a server player, grants every unmet criterion of bringbackachievements:time_to_strike. The
 * six blocks run in fixed order, each re-reading the advancement and its progress, so the first
 * matching block completes it and the rest see it done. The constructor registers the tick
 * listener, and each instance registers another.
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

public class TimeToStrikeStuffProcedure {
	public static boolean eventResult = true;
	public TimeToStrikeStuffProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Six checks follow, each for one item and each able to grant on its own, so holding only
		// the last item still completes the advancement through the last block.
		if (hasEntityInInventory(entity, new class_1799(class_1802.field_8091))) {
			// The grant is limited to a server player in a server level, and any other entity
			// passing the scan does nothing here.
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				// When this id has no loaded advancement, the null check below stops the block.
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:time_to_strike"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					// After completion this test is false on every later tick, so no criterion is
					// granted twice by this code.
					if (!_ap.method_740()) {
						for (String _criterion : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criterion);
					}
				}
			}
		}
		if (hasEntityInInventory(entity, new class_1799(class_1802.field_8528))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:time_to_strike"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String _criterion : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criterion);
					}
				}
			}
		}
		// A middle check repeats the full lookup, and when an earlier block in this call has
		// already completed the advancement, it grants nothing.
		if (hasEntityInInventory(entity, new class_1799(class_1802.field_8371))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:time_to_strike"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String _criterion : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criterion);
					}
				}
			}
		}
		if (hasEntityInInventory(entity, new class_1799(class_1802.field_8845))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:time_to_strike"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String _criterion : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criterion);
					}
				}
			}
		}
		if (hasEntityInInventory(entity, new class_1799(class_1802.field_8802))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:time_to_strike"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String _criterion : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criterion);
					}
				}
			}
		}
		// This is the final item, and when none of the six is present the call returns after six
		// inventory scans with no change.
		if (hasEntityInInventory(entity, new class_1799(class_1802.field_22022))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:time_to_strike"));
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
		// A non-player entity makes every check here return false, while a player needs a
		// non-empty stack of the target item.
		if (entity instanceof class_1657 _player)
			return _player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		return false;
	}
}

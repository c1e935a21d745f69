/*
 * On every end-of-tick event for a player, looks for a stack of one fixed item in the inventory
 * and, for a server player, grants all unmet criteria of the bringbackachievements:porkchop
 * advancement. The constructor registers execute as the listener, so each instance created adds
 * one more call per tick.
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

public class PorkchopStuffProcedure {
	public static boolean eventResult = true;
	public PorkchopStuffProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new class_1799(class_1802.field_8261))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:porkchop"));
				// The lookup yields null when no advancement with this id is loaded, and then
				// nothing is granted.
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					// Once the advancement is done the loop is skipped, so later ticks cost only
					// the scan and the lookup.
					if (!_ap.method_740()) {
						for (String _criterion : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criterion);
					}
				}
			}
		}
	}

	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 _player)
			return _player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		return false;
	}
}

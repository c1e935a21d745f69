/*
 * Runs after each player tick: if the player carries a stack of one fixed item and is a server
 * player, every unmet criterion of bringbackachievements:rabbit_season is granted. The constructor
 * wires execute to the tick event, and each instance adds its own listener.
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

public class RabbitSeasonStuffProcedure {
	public static boolean eventResult = true;
	public RabbitSeasonStuffProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new class_1799(class_1802.field_8752))) {
			// Both pattern matches must hold, so a player who is not a server player in a server
			// level falls through without effect even though the inventory check passed.
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:rabbit_season"));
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
		// Only player entities get an inventory scan here, and anything else returns false.
		if (entity instanceof class_1657 _player)
			return _player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		return false;
	}
}

/*
 * Listens at each player's end-of-tick for a stack matching one built from class_2246.field_10504.
 * On a match it looks up "bringbackachievements:librarian" and calls method_12878 once per name
 * from method_731. The constructor supplies the listener, and hasEntityInInventory supplies the
 * inventory test.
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

public class LibrarianStuffProcedure {
	public static boolean eventResult = true;

	public LibrarianStuffProcedure() {
		// Each construction registers another listener, so this class must be constructed only
		// once.
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
	}

	// Grants all remaining criteria of the advancement while the player carries the block
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new class_1799(class_2246.field_10504))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				// If this lookup yields null, the next check skips the progress read and the loop.
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bringbackachievements:librarian"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					// Once method_740 reports true, the loop stops running, but the scan and
					// lookup still cost something every tick.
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
		if (entity instanceof class_1657 _player)
			return _player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		return false;
	}
}

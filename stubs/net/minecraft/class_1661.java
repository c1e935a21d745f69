// Stand-in for Minecraft's player inventory (class_1661): 36 slots, empty until a stack is inserted.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	private final List<class_1799> slots = new ArrayList<>(Collections.nCopies(36, new class_1799(null)));

	// True if some slot's stack matches
	public boolean method_55753(Predicate<class_1799> predicate) {
		return slots.stream().anyMatch(predicate);
	}

	// Puts the stack into the first empty slot; false when every slot is taken
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < slots.size(); i++) {
			if (slots.get(i).method_7960()) {
				slots.set(i, stack);
				return true;
			}
		}
		return false;
	}
}

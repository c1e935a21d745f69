// Stand-in for Minecraft's player advancement tracker (class_2985): one player's progress on each advancement.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2985 {
	private final Map<class_8779, class_167> progress = new LinkedHashMap<>();

	public class_167 method_12882(class_8779 advancement) {
		return progress.computeIfAbsent(advancement, entry -> new class_167(entry.criteria()));
	}

	// Grants one criterion; false if the advancement has no such criterion or it was granted already
	public boolean method_12878(class_8779 advancement, String criterion) {
		return method_12882(advancement).grant(criterion);
	}

	// The ids of the advancements that this player has completed, for the example and tests
	public List<class_2960> completed() {
		return progress.entrySet().stream().filter(entry -> entry.getValue().method_740()).map(entry -> entry.getKey().id()).toList();
	}
}

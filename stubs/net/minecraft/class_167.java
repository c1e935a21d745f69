// Stand-in for Minecraft's advancement progress (class_167): which of an advancement's criteria are granted.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	private final List<String> criteria;
	private final Set<String> granted = new HashSet<>();

	class_167(List<String> criteria) {
		this.criteria = criteria;
	}

	// True once every criterion is granted
	public boolean method_740() {
		return granted.containsAll(criteria);
	}

	// The criteria not yet granted, as a fresh list
	public List<String> method_731() {
		List<String> left = new ArrayList<>(criteria);
		left.removeAll(granted);
		return left;
	}

	boolean grant(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}
}

// Stand-in for Minecraft's item stack (class_1799): one item, or none for an empty stack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;

	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
	}

	public boolean method_7960() {
		return item == null;
	}

	// True when both stacks hold the same item
	public static boolean method_7984(class_1799 left, class_1799 right) {
		return left.item == right.item;
	}
}

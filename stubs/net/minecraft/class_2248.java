// Stand-in for Minecraft's block class (class_2248): a block known by its vanilla name, with its item.
package net.minecraft;

public class class_2248 implements class_1935 {
	private final class_1792 item;

	public class_2248(String name) {
		this.item = new class_1792(name);
	}

	public class_1792 method_8389() {
		return item;
	}
}

// Stand-in for Minecraft's item class (class_1792): an item known by its vanilla name.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final String name;

	public class_1792(String name) {
		this.name = name;
	}

	public class_1792 method_8389() {
		return this;
	}

	public String toString() {
		return name;
	}
}

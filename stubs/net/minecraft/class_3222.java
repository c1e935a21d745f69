// Stand-in for Minecraft's server player (class_3222): a player that joins a server world and tracks advancements.
package net.minecraft;

public class class_3222 extends class_1657 {
	private final class_3218 world;
	private final class_2985 advancementTracker = new class_2985();

	public class_3222(class_3218 world) {
		this.world = world;
		world.method_18456().add(this);
	}

	public class_3218 method_51469() {
		return world;
	}

	public class_2985 method_14236() {
		return advancementTracker;
	}
}

// Stand-in for Minecraft's item list (class_1802): the items that the mod's procedures name, by their vanilla names.
package net.minecraft;

/**
 * Only these items exist in this stub, whereas Minecraft's item list holds every vanilla item;
 * GameExample.item gives null for any other name.
 */
public class class_1802 {
	public static final class_1792 field_8647 = new class_1792("wooden_pickaxe");
	public static final class_1792 field_8387 = new class_1792("stone_pickaxe");
	public static final class_1792 field_8403 = new class_1792("iron_pickaxe");
	public static final class_1792 field_8335 = new class_1792("golden_pickaxe");
	public static final class_1792 field_8377 = new class_1792("diamond_pickaxe");
	public static final class_1792 field_22024 = new class_1792("netherite_pickaxe");
	public static final class_1792 field_8091 = new class_1792("wooden_sword");
	public static final class_1792 field_8528 = new class_1792("stone_sword");
	public static final class_1792 field_8371 = new class_1792("iron_sword");
	public static final class_1792 field_8845 = new class_1792("golden_sword");
	public static final class_1792 field_8802 = new class_1792("diamond_sword");
	public static final class_1792 field_22022 = new class_1792("netherite_sword");
	public static final class_1792 field_8167 = new class_1792("wooden_hoe");
	public static final class_1792 field_8431 = new class_1792("stone_hoe");
	public static final class_1792 field_8609 = new class_1792("iron_hoe");
	public static final class_1792 field_8303 = new class_1792("golden_hoe");
	public static final class_1792 field_8527 = new class_1792("diamond_hoe");
	public static final class_1792 field_22026 = new class_1792("netherite_hoe");
	public static final class_1792 field_8229 = new class_1792("bread");
	public static final class_1792 field_8745 = new class_1792("leather");
	public static final class_1792 field_8261 = new class_1792("cooked_porkchop");
	public static final class_1792 field_17534 = new class_1792("cake");
	public static final class_1792 field_8373 = new class_1792("cooked_cod");
	public static final class_1792 field_8509 = new class_1792("cooked_salmon");
	public static final class_1792 field_8752 = new class_1792("cooked_rabbit");
	public static final class_1792 field_8367 = new class_1792("enchanted_golden_apple");
	public static final class_1792 field_8665 = new class_1792("charcoal");
}

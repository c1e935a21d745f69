// Stand-in for Minecraft's block list (class_2246): the blocks that the mod's procedures name, by their vanilla names.
package net.minecraft;

/**
 * Holds only these thirteen blocks, whereas Minecraft's block list holds every vanilla block.
 */
public class class_2246 {
	public static final class_2248 field_10431 = new class_2248("oak_log");
	public static final class_2248 field_10037 = new class_2248("spruce_log");
	public static final class_2248 field_10511 = new class_2248("birch_log");
	public static final class_2248 field_10306 = new class_2248("jungle_log");
	public static final class_2248 field_10533 = new class_2248("acacia_log");
	public static final class_2248 field_10010 = new class_2248("dark_oak_log");
	public static final class_2248 field_54715 = new class_2248("pale_oak_log");
	public static final class_2248 field_37545 = new class_2248("mangrove_log");
	public static final class_2248 field_42729 = new class_2248("cherry_log");
	public static final class_2248 field_9980 = new class_2248("crafting_table");
	public static final class_2248 field_10181 = new class_2248("furnace");
	public static final class_2248 field_10504 = new class_2248("bookshelf");
	public static final class_2248 field_10200 = new class_2248("dispenser");
}

// Stand-in for Minecraft's entity class (class_1297), as far as the mod's code uses it.
package net.minecraft;

public class class_1297 {
}

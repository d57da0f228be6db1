// Stand-in for Minecraft's DataComponentTypes: field_50077 is TOOL, field_49633 is ENCHANTMENTS
package net.minecraft;

public class class_9334 {
    public static final class_9331<?> field_50077 = new class_9331<>() {};
    public static final class_9331<?> field_49633 = new class_9331<>() {};
}

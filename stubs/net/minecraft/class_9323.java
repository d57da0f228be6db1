// Stand-in for Minecraft's ComponentMap
package net.minecraft;

public interface class_9323 {
    Object method_57829(class_9331<?> type);
}

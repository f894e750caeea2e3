package net.minecraft;

// Stand-in for FilledMapItem.
public class class_1806 {
    /**
     * Always a new state; Minecraft looks up the stack's map.
     */
    public static class_22 method_7997(class_1799 stack, class_1937 world) { return new class_22(); }
}

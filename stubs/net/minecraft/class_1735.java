package net.minecraft;

// Stand-in for Slot.
public class class_1735 {
    public class_1799 stack;
    /**
     * Ignores count, unlike Minecraft's isEmpty check.
     */
    public boolean method_7681() { return stack.method_7909() != class_1802.field_8162; }
    public class_1799 method_7677() { return stack; }
}

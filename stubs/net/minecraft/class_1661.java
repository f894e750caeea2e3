package net.minecraft;

// Stand-in for PlayerInventory.
public class class_1661 {
    /**
     * Starts null here; Minecraft starts it empty.
     */
    public class_1799 cursorStack;
    public class_1799 method_7399() { return cursorStack; }
}

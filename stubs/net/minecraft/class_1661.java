package net.minecraft;

// Stand-in for PlayerInventory.
public class class_1661 {
    public class_1799 cursorStack = new class_1799(class_1802.field_8162);
    public class_1799 method_7399() { return cursorStack; }
}

package net.minecraft;

// Stand-in for Items.
public class class_1802 {
    /**
     * Holds only two of Minecraft's items.
     */
    public static final class_1792 field_8162 = new class_1792("air"), field_8204 = new class_1792("filled_map");
}

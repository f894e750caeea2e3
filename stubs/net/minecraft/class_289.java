package net.minecraft;

// Stand-in for Tessellator.
public class class_289 {
    /**
     * New instance per call; Minecraft shares one.
     */
    public static class_289 method_1348() { return new class_289(); }
    public class_287 method_1349() { return new class_287(); }
}

package net.minecraft;

// Stand-in for MinecraftClient.
public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724 = new class_746();
    public class_638 field_1687 = new class_638();
    public class_757 field_1773 = new class_757();
    public static class_310 method_1551() { return INSTANCE; }
    /**
     * New manager per call; Minecraft keeps one.
     */
    public class_1060 method_1531() { return new class_1060(); }
}

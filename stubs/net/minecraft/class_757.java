package net.minecraft;

// Stand-in for GameRenderer.
public class class_757 {
    public class_330 method_3194() { return new class_330(); }
}

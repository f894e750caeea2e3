package net.minecraft;

// Stand-in for TextureManager.
public class class_1060 {
    public void method_22813(class_2960 id) { }
}

package com.mojang.blaze3d.systems;

// Stand-in for RenderSystem.
public class RenderSystem {
    public static void pushMatrix() { }
    public static void popMatrix() { }
    /**
     * Prints; RenderSystem moves the matrix instead.
     */
    public static void translated(double x, double y, double z) { System.out.println("translate " + x + " " + y + " " + z); }
    public static void scaled(double x, double y, double z) { }
    public static void enableAlphaTest() { }
}

package net.minecraft;

// Stand-in for MapRenderer.
public class class_330 {
    /**
     * Prints instead of rendering the map.
     */
    public void method_1773(class_4587 matrices, class_4597 provider, class_22 state, boolean hideIcons, int light) { System.out.println("draw map"); }
}

package net.minecraft;

// Stand-in for BufferRenderer.
public class class_286 {
    /**
     * Prints instead of drawing the buffer.
     */
    public static void method_1309(class_287 buffer) { System.out.println("draw quad"); }
}

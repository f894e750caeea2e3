package net.minecraft;

// Stand-in for BufferBuilder.
public class class_287 implements class_4588 {
    /**
     * Every method here discards its arguments; Minecraft's builder stores vertex data.
     */
    public void method_1328(int drawMode, class_293 format) { }
    public class_4588 method_22912(double x, double y, double z) { return this; }
    public void method_1326() { }
    public class_4588 method_1336(int r, int g, int b, int a) { return this; }
    public class_4588 method_22913(float u, float v) { return this; }
    public class_4588 method_22916(int light) { return this; }
    public void method_1344() { }
}

package net.minecraft;

// Stand-in for VertexConsumer.
public interface class_4588 {
    /**
     * Lacks vertex, unlike Minecraft's VertexConsumer.
     */
    class_4588 method_1336(int r, int g, int b, int a);
    class_4588 method_22913(float u, float v);
    class_4588 method_22916(int light);
    void method_1344();
}

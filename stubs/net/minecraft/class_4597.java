package net.minecraft;

// Stand-in for VertexConsumerProvider.
public interface class_4597 {
    static class_4598 method_22991(class_287 buffer) { return new class_4598(); }
    class class_4598 implements class_4597 {
        /**
         * Does nothing; Minecraft's Immediate draws buffered vertices.
         */
        public void method_22993() { }
    }
}

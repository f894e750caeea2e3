package net.minecraft;

// Stand-in for Item.
public class class_1792 {
    private final String id;
    /**
     * Minecraft's constructor takes settings, not an id.
     */
    public class_1792(String id) { this.id = id; }
    public String toString() { return id; }
}

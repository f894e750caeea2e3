package net.minecraft;

// Stand-in for Identifier.
public class class_2960 {
    public class_2960(String id) { }
}

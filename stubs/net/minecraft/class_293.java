package net.minecraft;

// Stand-in for VertexFormat.
public class class_293 { }

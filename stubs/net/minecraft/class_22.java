package net.minecraft;

// Stand-in for MapState.
public class class_22 { }

package net.minecraft;

// Stand-in for TooltipContext.
public interface class_1836 { }

package net.minecraft;

// Stand-in for PlayerEntity.
public class class_1657 {
    public class_1661 field_7514 = new class_1661();
}

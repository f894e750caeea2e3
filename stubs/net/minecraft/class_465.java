package net.minecraft;

// Stand-in for ContainerScreen.
public class class_465 {
    protected class_1735 field_2787;
    /**
     * Empty; Minecraft draws the screen here.
     */
    public void render(int mouseX, int mouseY, float delta) { }
}

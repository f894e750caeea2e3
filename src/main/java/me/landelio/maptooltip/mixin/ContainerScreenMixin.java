/*
 * Draws a half-scale preview of a filled map beside the cursor after a container screen finishes
 * rendering, when the hovered slot holds a filled map and the cursor carries nothing. The hook
 * reads the slot shadowed from the screen, along with the client's player and world. Inside one
 * pushed matrix, it draws a textured background quad through the shared tessellator and then hands
 * the map state to the game's map renderer.
 */
package me.landelio.maptooltip.mixin;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1806;
import net.minecraft.class_22;
import net.minecraft.class_286;
import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_290;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_465.class)
public class ContainerScreenMixin {

    private final class_2960 MAP_BACKGROUND = new class_2960("textures/map/map_background.png");

    private final class_310 mc = class_310.method_1551();

    @Shadow
    protected class_1735 field_2787;

    @Inject(at = @At(value = "TAIL"), method = "render")
    public void render(int mouseX, int mouseY, float delta, CallbackInfo ci) {
        if (mc.field_1724 == null) return;

        // Any stack carried on the cursor stops the preview, so it is drawn only when the cursor
        // stack is air.
        if (mc.field_1724.field_7514.method_7399().method_7909() != class_1802.field_8162) {
            return;
        }

        if (mc.field_1687 == null) return;
        if (field_2787 == null || !field_2787.method_7681()) {
            return;
        }
        class_1799 itemUnderMouse = field_2787.method_7677();
        if (itemUnderMouse.method_7909() != class_1802.field_8204) {
            return;
        }
        // Looks up this stack's map data in the client world; this is null until the data is
        // known, and then nothing is drawn.
        class_22 mapState = class_1806.method_7997(itemUnderMouse, mc.field_1687);
        if (mapState == null) return;


        RenderSystem.pushMatrix();
        mc.method_1531().method_22813(MAP_BACKGROUND);
        class_287 bufferBuilder = class_289.method_1348().method_1349();
        // This places the preview 11.5 right and 3.5 below the cursor; z 301 puts it in front of
        // what the screen drew earlier.
        RenderSystem.translated(mouseX + 11.5, mouseY + 3.5, 301);
        // At half scale the 142-unit background becomes 71 pixels and the 128-unit map 64.
        RenderSystem.scaled(0.5, 0.5, 1);
        bufferBuilder.method_1328(7, class_290.field_1585);
        // Corners at -7 and 135 frame the 128-unit map area with a 7-unit border; the UVs span the
        // whole texture.
        bufferBuilder.method_22912(-7, 135, 0.0D).method_1336(255, 255, 255, 255).method_22913(0, 1).method_22916(240).method_1344();
        bufferBuilder.method_22912(135, 135, 0.0D).method_1336(255, 255, 255, 255).method_22913(1, 1).method_22916(240).method_1344();
        bufferBuilder.method_22912(135, -7, 0.0D).method_1336(255, 255, 255, 255).method_22913(1, 0).method_22916(240).method_1344();
        bufferBuilder.method_22912(-7, -7, 0.0D).method_1336(255, 255, 255, 255).method_22913(0, 0).method_22916(240).method_1344();
        bufferBuilder.method_1326();
        //noinspection deprecation
        RenderSystem.enableAlphaTest();
        class_286.method_1309(bufferBuilder);
        // One unit closer so the map contents don't z-fight the background.
        RenderSystem.translated(0.0D, 0.0D, 1);
        class_4597.class_4598 immediate = class_4597.method_22991(class_289.method_1348().method_1349());
        mc.field_1773.method_3194().method_1773(new class_4587(), immediate, mapState, true, 15728880);
        // Flushed before popMatrix, so the map is drawn with the translate and scale set above.
        immediate.method_22993();
        RenderSystem.popMatrix();
    }
}

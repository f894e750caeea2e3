package net.minecraft.client.main;

import java.util.List;

import me.landelio.maptooltip.mixin.ContainerScreenMixin;
import me.landelio.maptooltip.mixin.ItemStackMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Stand-in for the game: calls the mod's handlers where Mixin injects them.
// Arguments: mouse x and y, the ids of the hovered slot's item and of the cursor's item.
public class Main {
    public static void main(String[] args) {
        class_1799 hovered = new class_1799(item(args[2]));
        class_310.method_1551().field_1724.field_7514.cursorStack = new class_1799(item(args[3]));
        class_1735 slot = new class_1735();
        slot.stack = hovered;
        new ContainerScreenMixin() {{ field_2787 = slot; }}
                .render(Integer.parseInt(args[0]), Integer.parseInt(args[1]), 0, new CallbackInfo("render", false));
        CallbackInfoReturnable<List<class_2561>> cir = new CallbackInfoReturnable<>("getTooltip", true, hovered.method_7950(null, null));
        new ItemStackMixin() {
            public class_1792 method_7909() { return hovered.method_7909(); }
            public class_2561 method_7964() { return hovered.method_7964(); }
        }.getTooltip(null, null, cir);
        System.out.println("tooltip " + cir.getReturnValue());
    }

    private static class_1792 item(String id) {
        return id.equals("air") ? class_1802.field_8162 : id.equals("filled_map") ? class_1802.field_8204 : new class_1792(id);
    }
}

/*
 * Cuts the tooltip of a filled-map stack down to one line holding its name. Tooltips for every
 * other item pass through untouched.
 */
package me.landelio.maptooltip.mixin;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public abstract class ItemStackMixin {

    @Shadow
    public abstract class_1792 method_7909();

    @Shadow
    public abstract class_2561 method_7964();

    /**
     * Injected at RETURN, after the normal lines are built; replacing the return value discards
     * them whatever the tooltip context.
     */
    @Inject(at = @At(value = "RETURN"), method = "getTooltip", cancellable = true)
    public void getTooltip(class_1657 player, class_1836 context, CallbackInfoReturnable<List<class_2561>> cir) {
        if (this.method_7909() == class_1802.field_8204) {
            // This is a fresh mutable list, so the original list is left unmodified.
            List<class_2561> list = Lists.newArrayList();
            list.add(this.method_7964());
            cir.setReturnValue(list);
            cir.cancel();
        }
    }
}

/*
 * Makes canTakeItems on class_1735 return false whenever the stack from method_7677 has the key
 * item.noinv.blocker_item.
 */
package io.github.renvafen.noinv.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1735.class)
public class SlotMixin {

    @Shadow
    public class_1799 method_7677() {
        return null;
    }

    @Inject(at = @At("HEAD"), method = "canTakeItems", cancellable = true)
    public void canTakeItems(class_1657 playerEntity, CallbackInfoReturnable<Boolean> cir) {
        // Any other stack sets no return value, so the original canTakeItems decides; the player
        // argument is never read.
        if ("item.noinv.blocker_item".equals(method_7677().method_7909().method_7876())) {
            cir.setReturnValue(false);
        }
        return;
    }

}

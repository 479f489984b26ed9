/*
 * Drops an onPlayerAction call on class_3244 when the packet's action is class_2847.field_12969
 * and field_14140 holds item.noinv.blocker_item in hand field_5808.
 */
package io.github.renvafen.noinv.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_2846;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3244.class)
public class PacketSwapMixin {
    
    @Shadow
    public class_3222 field_14140;

    @Inject(at = @At("HEAD"), method = "onPlayerAction", cancellable = true)
    public void onPlayerAction(class_2846 packet, CallbackInfo ci) {
        if (packet.method_12363().equals(class_2846.class_2847.field_12969) && "item.noinv.blocker_item".equals(field_14140.method_5998(class_1268.field_5808).method_7909().method_7876())) {
            // Cancelling at HEAD skips the original handler entirely; any other action or held
            // stack falls through unchanged.
            ci.cancel();
        }
    }

}

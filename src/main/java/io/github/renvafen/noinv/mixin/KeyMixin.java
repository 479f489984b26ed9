/*
 * Runs before every wasPressed call on class_304 and reads the bound key code from field_1654. For
 * key code 81 it acts only while the held stack's key is item.noinv.blocker_item; for codes 48 and
 * 50 through 57 it always acts. When it acts, it zeroes field_1661 and forces a false result.
 */
package io.github.renvafen.noinv.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_304.class)
public class KeyMixin {

    @Shadow
    private class_3675.class_306 field_1654;
    @Shadow
    private int field_1661;

    @Shadow
    public String method_1431() {
        return null;
    }

    @Inject(at = @At("HEAD"), method = "wasPressed", cancellable = true)
    public void wasPressed(CallbackInfoReturnable<Boolean> cir) {
        class_310 mc = class_310.method_1551();
        boolean blocked = false;
        // Only code 81 depends on the held stack, which is read through class_1268.field_5808 of
        // mc.field_1724.
        if (field_1654.method_1444() == 81 && "item.noinv.blocker_item".equals(mc.field_1724.method_5998(class_1268.field_5808).method_7909().method_7876())) { // q
            field_1661 = 0;
            cir.setReturnValue(false);
        }
        if (field_1654.method_1444() == 48) { // 0
            blocked = true;
        }
        // The range 50 to 57 covers eight codes; 49 falls between the two checks, so that key
        // still reports presses.
        if (field_1654.method_1444() >= 50 && field_1654.method_1444() <= 57) { // 2 - 9
            blocked = true;
        }
        // A return value set on this cancellable callback stops the original wasPressed body from
        // running.
        if (blocked) {
            field_1661 = 0;
            cir.setReturnValue(false);
        }
    }

}

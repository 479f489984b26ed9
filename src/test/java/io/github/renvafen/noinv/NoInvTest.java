/*
 * Starts the mod through the stub loader once, then checks what its woven code changes in stub
 * Minecraft classes: which number keys report a press, and whether the blocker item holds back the
 * drop key, slot taking and the hand-swap packet, compared with a second registered item.
 */
package io.github.renvafen.noinv;

import net.fabricmc.loader.Knot;
import net.minecraft.*;

public class NoInvTest {

    static {
        // Static initializers run in textual order, so mixins are hooked in and the mod is
        // initialized before BLOCKER and OTHER are built.
        try {
            Knot.main(new String[0]);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static final class_1799 BLOCKER = new class_1799(NoInv.BLOCKER_ITEM);
    static final class_1799 OTHER = new class_1799(class_2378.method_10230(class_2378.field_11142, new class_2960("noinv", "other_item"), new class_1792(new class_1792.class_1793())));

    public void testStartRegistersBlockerItem() {
        assert "item.noinv.blocker_item".equals(NoInv.BLOCKER_ITEM.method_7876());
    }

    public void testOnlyNumberKeyOneReportsItsPress() {
        for (int code = 48; code <= 57; code++) {
            // Each new binding starts with one unused press, so unchanged code returns true for
            // all ten codes; only 49 may keep it.
            assert new class_304(code).wasPressed() == (code == 49) : code;
        }
    }

    public void testDropKeyBlockedWhileMainHandHoldsBlockerItem() {
        class_1657 player = class_310.method_1551().field_1724;
        player.method_6122(class_1268.field_5808, BLOCKER);
        assert !new class_304(81).wasPressed();
        player.method_6122(class_1268.field_5808, OTHER);
        assert new class_304(81).wasPressed();
    }

    public void testSlotHoldingBlockerItemCannotBeTakenFrom() {
        assert !new class_1735(BLOCKER).canTakeItems(new class_1657());
        assert new class_1735(OTHER).canTakeItems(new class_1657());
    }

    public void testSwapPacketDroppedWhileMainHandHoldsBlockerItem() {
        // A blocked swap leaves BLOCKER in the main hand, while in the second case the swap runs
        // and moves BLOCKER over from the off hand.
        assert swapHands(BLOCKER, OTHER) == BLOCKER;
        assert swapHands(OTHER, BLOCKER) == BLOCKER;
    }

    private static class_1799 swapHands(class_1799 main, class_1799 off) {
        class_3222 player = new class_3222();
        player.method_6122(class_1268.field_5808, main);
        player.method_6122(class_1268.field_5810, off);
        new class_3244(player).onPlayerAction(new class_2846(class_2846.class_2847.field_12969));
        return player.method_5998(class_1268.field_5808);
    }
}

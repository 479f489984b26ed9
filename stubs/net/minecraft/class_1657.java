// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    /**
     * Slots start null, unlike Minecraft's empty stacks.
     */
    private final class_1799[] hands = new class_1799[2];

    public class_1799 method_5998(class_1268 hand) {
        return hands[hand.ordinal()];
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands[hand.ordinal()] = stack;
    }
}

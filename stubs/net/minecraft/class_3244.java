// Stand-in for Minecraft's ServerPlayNetworkHandler.
package net.minecraft;

public class class_3244 {
    public class_3222 field_14140;

    public class_3244(class_3222 player) {
        field_14140 = player;
    }

    /**
     * Any action swaps hands here; Minecraft dispatches on the packet's action.
     */
    public void onPlayerAction(class_2846 packet) {
        class_1799 main = field_14140.method_5998(class_1268.field_5808);
        field_14140.method_6122(class_1268.field_5808, field_14140.method_5998(class_1268.field_5810));
        field_14140.method_6122(class_1268.field_5810, main);
    }
}

// Stand-in for Minecraft's KeyBinding: a key and the presses not yet used up.
package net.minecraft;

public class class_304 {
    private class_3675.class_306 field_1654;
    /**
     * Starts with one unused press; Minecraft's KeyBinding starts at zero.
     */
    private int field_1661 = 1;

    public class_304(int code) {
        field_1654 = new class_3675.class_306(code);
    }

    public String method_1431() {
        return "key." + field_1654.method_1444();
    }

    public boolean wasPressed() {
        if (field_1661 == 0) {
            return false;
        }
        field_1661--;
        return true;
    }
}

// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    public String method_7876() {
        class_2960 id = class_2378.field_11142.method_10221(this);
        // Slashes in the path stay, unlike Minecraft.
        return "item." + id.method_12836() + "." + id.method_12832();
    }

    public static class class_1793 {
        public class_1793 method_7892(class_1761 group) {
            return this;
        }
    }
}

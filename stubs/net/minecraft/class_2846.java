// Stand-in for Minecraft's PlayerActionC2SPacket; field_12969 swaps the hands' items.
package net.minecraft;

public record class_2846(class_2847 method_12363) {
    public enum class_2847 {
        field_12969
    }
}

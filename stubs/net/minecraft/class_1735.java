// Stand-in for Minecraft's Slot.
package net.minecraft;

public record class_1735(class_1799 method_7677) {
    public boolean canTakeItems(class_1657 player) {
        return true;
    }
}

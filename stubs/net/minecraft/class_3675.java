// Stand-in for Minecraft's InputUtil; class_306 is a key by its GLFW code.
package net.minecraft;

public class class_3675 {
    public record class_306(int method_1444) {
    }
}

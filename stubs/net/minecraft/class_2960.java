// Stand-in for Minecraft's Identifier: namespace and path.
package net.minecraft;

/**
 * Nothing is validated here; Minecraft's Identifier rejects invalid characters.
 */
public record class_2960(String method_12836, String method_12832) {
}

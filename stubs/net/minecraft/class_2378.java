// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<T, class_2960> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
        registry.put(entry, id);
        return entry;
    }

    public class_2960 method_10221(T entry) {
        // Unregistered items give null here; Minecraft's item registry gives its default id.
        return get(entry);
    }
}

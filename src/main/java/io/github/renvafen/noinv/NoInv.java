/*
 * Builds a single static object and registers it under the id noinv:blocker_item, the entry whose
 * key string the mixins compare against.
 */
package io.github.renvafen.noinv;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class NoInv implements ModInitializer {

    public static final class_1792 BLOCKER_ITEM = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    
    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("noinv", "blocker_item"), BLOCKER_ITEM);
    }

}

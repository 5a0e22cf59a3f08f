/*
 * Holds the single item instance that item stacks compare against by reference.
 */
package galtalor.sassot.item;

import net.minecraft.class_1792;

public class ModItems {
    public static final class_1792 BLAZEARM = new class_1792();
}

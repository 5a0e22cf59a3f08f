// Stand-in for Minecraft's ItemStack, of one item.
package net.minecraft;

import java.util.Set;

public record class_1799(class_1792 item) {
    public boolean method_31574(class_1792 other) {
        return item == other;
    }

    public boolean method_31573(Set<class_1792> tag) {
        return tag.contains(item);
    }
}

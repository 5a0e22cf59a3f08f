// Stand-in for Minecraft's PathAwareEntity.
package net.minecraft;

public record class_1314(float method_17681, class_1799 method_6047) implements class_1309 {
}

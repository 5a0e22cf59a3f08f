// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public interface class_1309 {
    float method_17681();
}

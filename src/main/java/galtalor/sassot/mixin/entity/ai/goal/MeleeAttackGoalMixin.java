/*
 * Overrides a mob melee goal's squared-reach calculation based on the item in the mob's main hand.
 * When the hook sets a return value, the original body is skipped. Otherwise vanilla logic runs
 * unchanged.
 */
package galtalor.sassot.mixin.entity.ai.goal;

import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1352;
import net.minecraft.class_1366;
import net.minecraft.class_1799;
import net.minecraft.class_3532;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import galtalor.sassot.item.ModItems;
import galtalor.sassot.registry.tag.ModItemTags;

@Mixin(class_1366.class)
public abstract class MeleeAttackGoalMixin extends class_1352 {

    /**
     * Shadowed goal owner whose main-hand stack and method_17681 value feed the reach.
     */
    @Shadow @Final protected class_1314 field_6503;


    // Extends the attack reach for mobs holding sweeping or thrusting weapons
    @Inject(method = "getSquaredMaxAttackDistance", at = @At("HEAD"), cancellable = true)
    private void injectedGetSquaredMaxAttackDistance(class_1309 target, CallbackInfoReturnable<Double> cbireturn) {
        class_1799 mainHandStack = this.field_6503.method_6047();
        // Sweeping is checked first, so an item in both tags gets the 0.5 offset. Example: for a
        // method_17681 of 0.6, the argument is 1.7 here and 2.2 in the thrusting branch.
        if (mainHandStack.method_31573(ModItemTags.SWEEPING_WEAPONS)) {
            cbireturn.setReturnValue((double)class_3532.method_27285(this.field_6503.method_17681() * 2.0f + 0.5f) + target.method_17681());
        } else if (mainHandStack.method_31573(ModItemTags.THRUSTING_WEAPONS) || mainHandStack.method_31574(ModItems.BLAZEARM)) {
            // BLAZEARM gets thrusting reach even without the tag.
            cbireturn.setReturnValue((double)class_3532.method_27285(this.field_6503.method_17681() * 2.0f + 1.0f) + target.method_17681());
        }
    }
    


}

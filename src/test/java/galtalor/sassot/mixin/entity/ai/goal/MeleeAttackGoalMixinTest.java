/*
 * Checks the value the mixin's private distance handler writes into its callback when the attacker
 * holds the blazearm item.
 */
package galtalor.sassot.mixin.entity.ai.goal;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1799;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import galtalor.sassot.item.ModItems;

public class MeleeAttackGoalMixinTest {

    @Test
    public void blazearmAddsOne() throws Exception {
        MeleeAttackGoalMixin goal = new MeleeAttackGoalMixin() {};
        goal.field_6503 = new class_1314(0.6f, new class_1799(ModItems.BLAZEARM));
        // Looked up by name and parameter types, so a renamed or retyped handler throws
        // NoSuchMethodException here.
        var handler = MeleeAttackGoalMixin.class.getDeclaredMethod("injectedGetSquaredMaxAttackDistance", class_1309.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        CallbackInfoReturnable<Double> cbireturn = new CallbackInfoReturnable<>("getSquaredMaxAttackDistance", true);
        // The target lambda reports a width of 0.6.
        handler.invoke(goal, (class_1309) () -> 0.6f, cbireturn);
        // Expects 2.2 × 2.2 + 0.6 = 5.44, within 1e-5.
        assertEquals(2.2 * 2.2 + 0.6, cbireturn.getReturnValue(), 1e-5);
    }
}

/*
 * Overrides the boolean that method_2922 of class_636 returns. When that method returns false for
 * the position stored in field_3714, the stack from field_1724.method_6047() is compared by
 * component with the stored field_3718 using HSM.compareComponents. A match turns the result into
 * true and stores the new stack.
 */
package hsm.hotshirtlessmen.mixin;

import hsm.hotshirtlessmen.HSM;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_636;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_636.class)
public class ClientPlayerInteractionManagerMixin {
    @Shadow
    private class_1799 field_3718;
    @Final
    @Shadow
    private class_310 field_3712;
    @Shadow
    private class_2338 field_3714;

    @Inject(at = @At("RETURN"), method = "method_2922", cancellable = true)
    private void itemStackCompare(class_2338 pos, CallbackInfoReturnable<Boolean> cir) {
        if (!cir.getReturnValue()) { // isStillBreaking
            // Only the stored position is affected; a false result for any other position passes
            // through unchanged.
            if (pos.equals(this.field_3714)) {
                assert this.field_3712.field_1724 != null;
                class_1799 hand = this.field_3712.field_1724.method_6047();
                // As long as the important components of the hands are the same, don't do anything
                if (HSM.compareComponents(hand.method_57353(), this.field_3718.method_57353())) {
                    // Storing the held stack means later calls compare against it rather than
                    // against the earlier one.
                    this.field_3718 = hand;
                    cir.setReturnValue(true);
                } else {
                    // The components differ, so the original false result stands.
                    cir.setReturnValue(false);
                }
            }
        }
    }
}

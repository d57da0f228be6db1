package hsm.hotshirtlessmen;

import java.util.Objects;

import net.minecraft.class_9323;
import net.minecraft.class_9334;

public class HSM {
    // A hand's important components are the ones that decide how it breaks a block: tool and enchantments
    public static boolean compareComponents(class_9323 a, class_9323 b) {
        return Objects.equals(a.method_57829(class_9334.field_50077), b.method_57829(class_9334.field_50077))
                && Objects.equals(a.method_57829(class_9334.field_49633), b.method_57829(class_9334.field_49633));
    }
}

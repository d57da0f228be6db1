/*
 * Checks that HSM.compareComponents looks only at field_50077 and field_49633, passing Map::get
 * references as class_9323 lookups.
 */
package hsm.hotshirtlessmen;

import java.util.Map;

import net.minecraft.class_9331;

import static net.minecraft.class_9334.field_49633;
import static net.minecraft.class_9334.field_50077;

public class HSMTest {
    public void testOnlyToolAndEnchantmentsCount() {
        // An extra third key is ignored, so these compare equal.
        assert HSM.compareComponents(Map.of(field_50077, 1, field_49633, 2, new class_9331<>() {}, 3)::get,
                Map.of(field_50077, 1, field_49633, 2)::get);
        assert !HSM.compareComponents(Map.of(field_50077, 1)::get, Map.of(field_50077, 2)::get);
        assert !HSM.compareComponents(Map.of(field_49633, 1)::get, Map.of(field_49633, 2)::get);
    }
}

/*
 * Reads one value from each of the two holders, ConfigValues and ResourceIds2, and checks their
 * exact int field counts, so adding or removing any field fails.
 */
package zenvaZo.destroyEvent.consPi.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.resources.HolderFields;
import org.junit.jupiter.api.Test;

class ResourceConstantsTest {
    @Test
    void configValuesAndIdsAreReadByName() {
        assertEquals(53, ResourceConstants.ConfigValues.configValue53);
        assertEquals(2131558400, ResourceConstants.ResourceIds2.resId2131558400);
        assertEquals(9, HolderFields.ints(ResourceConstants.ConfigValues.class));
        assertEquals(386, HolderFields.ints(ResourceConstants.ResourceIds2.class));
    }
}

/*
 * Checks that a hex-named Ids constant holds its value and that Ids declares exactly 300 int
 * fields.
 */
package app.generated.res;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.resources.HolderFields;
import org.junit.jupiter.api.Test;

class AppResourcesTest {
    @Test
    void idsAreReadByName() {
        assertEquals(0x7f06013d, AppResources.Ids.RES_7F06013D);
        assertEquals(300, HolderFields.ints(AppResources.Ids.class));
    }
}

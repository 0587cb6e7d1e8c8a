/*
 * Checks that a decimal-named Ids2 constant holds its number and that Ids2 declares exactly 173
 * int fields.
 */
package app.main.res;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.resources.HolderFields;
import org.junit.jupiter.api.Test;

class RTest {
    @Test
    void ids2AreReadByName() {
        assertEquals(2131034255, R.Ids2.resourceId2131034255);
        assertEquals(173, HolderFields.ints(R.Ids2.class));
    }
}

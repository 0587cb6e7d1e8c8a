/*
 * Checks that CODE_16_A holds 16 and that ContainmentCodes declares exactly 449 int fields, so
 * adding or removing a code fails.
 */
package zenvaZo.destroyEvent.itIterativeContainment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.resources.HolderFields;
import org.junit.jupiter.api.Test;

class ContainmentConstantsTest {
    @Test
    void containmentCodesAreReadByName() {
        assertEquals(16, ContainmentConstants.ContainmentCodes.CODE_16_A);
        assertEquals(449, HolderFields.ints(ContainmentConstants.ContainmentCodes.class));
    }
}

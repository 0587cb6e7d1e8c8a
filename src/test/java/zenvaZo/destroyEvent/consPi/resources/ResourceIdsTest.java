/*
 * Reads a constant from nine of the thirteen holders of this package's ResourceIds. It then checks
 * every holder's exact int field count and that ConfigValues declares 60 int[] fields. LayoutIds,
 * DimenIds, SecondaryIds and TertiaryIds are checked only through their counts.
 */
package zenvaZo.destroyEvent.consPi.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import app.resources.HolderFields;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void typedIdsBlankFinalsConfigValuesAndOtherIdsAreReadByName() {
        assertEquals(0x7F010005, ResourceIds.AttrIds.ATTR_7F010005);
        assertEquals(2130837577, ResourceIds.DrawableIds.DRAWABLE_7F020049);
        assertEquals(0x7F040070, ResourceIds.StringIds.ID_7F040070);
        assertEquals(2131099969, ResourceIds.Ids.resId2131099969);
        assertEquals(2131165569, ResourceIds.PrimaryIds.RES_7F070181);
        assertEquals(2131361946, ResourceIds.QuaternaryIds.RES_7F0A009A);
        assertEquals(2131493649, ResourceIds.MiscIds.ID_7F0C0311);
        // The one-digit suffix fits no naming rule, so only this assertion pins VALUE_7_2.
        assertEquals(7, ResourceIds.ConfigValues.VALUE_7_2);
        // CONFIG_120 holds 122, not the number in its name. Its three-digit suffix fits none of
        // ResourceRulesTest's patterns, so no other check sees the difference.
        assertEquals(122, ResourceIds.ConfigValues.CONFIG_120);
        // assertArrayEquals compares length and each element, so ID_LIST_60 must be exactly these
        // two ids in this order.
        assertArrayEquals(new int[] {2130837811, 2130837812}, ResourceIds.ConfigValues.ID_LIST_60);
        assertEquals(2131689474, ResourceIds.OtherIds.FIRST_ID);
        Map<Class<?>, Integer> counts = Map.ofEntries(Map.entry(ResourceIds.AttrIds.class, 24),
                Map.entry(ResourceIds.DrawableIds.class, 428), Map.entry(ResourceIds.StringIds.class, 139),
                Map.entry(ResourceIds.LayoutIds.class, 3), Map.entry(ResourceIds.DimenIds.class, 154),
                Map.entry(ResourceIds.Ids.class, 185), Map.entry(ResourceIds.PrimaryIds.class, 276),
                Map.entry(ResourceIds.SecondaryIds.class, 6), Map.entry(ResourceIds.TertiaryIds.class, 7),
                Map.entry(ResourceIds.QuaternaryIds.class, 66), Map.entry(ResourceIds.MiscIds.class, 118),
                Map.entry(ResourceIds.ConfigValues.class, 656), Map.entry(ResourceIds.OtherIds.class, 3));
        counts.forEach((holder, count) -> assertEquals(count, HolderFields.ints(holder), holder.getName()));
        // int[] fields are counted apart from the int counts above.
        assertEquals(60, HolderFields.arrays(ResourceIds.ConfigValues.class));
    }
}

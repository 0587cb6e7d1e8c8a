/*
 * Reads one constant from each of the twelve typed holders of ResourceIds and checks every
 * holder's exact count of int fields. Adding, removing or retyping a field in any of them fails
 * here.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void typedIdsAreReadByName() {
        // attr_0005 spells only the low four hex digits, and the full value still carries 0x7f01
        // in its upper half.
        assertEquals(0x7f010005, ResourceIds.AttrIds.attr_0005);
        assertEquals(0x7f020182, ResourceIds.DrawableIds.drawable_0182);
        // Hex and decimal literals denote the same int: 0x7f030002 = 2130706432 + 196610 =
        // 2130903042.
        assertEquals(2130903042, ResourceIds.Layouts.layout_7f030002);
        assertEquals(2130969025, ResourceIds.Views.view_7f0401c1);
        assertEquals(0x7f0700c3, ResourceIds.Dimen.dimen_7f0700c3);
        assertEquals(2131361822, ResourceIds.LayoutIds.LAYOUT_7F0A001E);
        assertEquals(2131558668, ResourceIds.StyleIds.STYLE_7F0D010C);
        assertEquals(2131493612, ResourceIds.StringIds.STRING_7F0C02EC);
        assertEquals(2131230920, ResourceIds.BoolIds.BOOL_7F0800C8);
        assertEquals(2131296258, ResourceIds.IntegerIds.INTEGER_7F090002);
        assertEquals(0x7f0b0000, ResourceIds.MenuIds.MENU_7F0B0000);
        assertEquals(2131689472, ResourceIds.ResourceIdValues.titleViewId);
        Map<Class<?>, Integer> counts = Map.ofEntries(Map.entry(ResourceIds.AttrIds.class, 27),
                Map.entry(ResourceIds.DrawableIds.class, 429), Map.entry(ResourceIds.Layouts.class, 3),
                Map.entry(ResourceIds.Views.class, 199), Map.entry(ResourceIds.Dimen.class, 365),
                Map.entry(ResourceIds.LayoutIds.class, 94), Map.entry(ResourceIds.StyleIds.class, 415),
                Map.entry(ResourceIds.StringIds.class, 114), Map.entry(ResourceIds.BoolIds.class, 6),
                Map.entry(ResourceIds.IntegerIds.class, 7), Map.entry(ResourceIds.MenuIds.class, 1),
                Map.entry(ResourceIds.ResourceIdValues.class, 4));
        // HolderFields.ints counts only int-typed fields. The holder's class name is the failure
        // message, so a mismatch names its holder.
        counts.forEach((holder, count) -> assertEquals(count, HolderFields.ints(holder), holder.getName()));
    }
}

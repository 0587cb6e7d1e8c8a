/*
 * Reads an indexed styleable element, two decimal-named ids and xml.main from this package's
 * ResourceIds. It then checks the exact int field counts of thirteen holders and that styleable
 * has 59 int[] fields.
 */
package zenvaZo.destroyEvent.itIterativeContainment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.resources.HolderFields;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void typedIdsBlankFinalsStyleableAndXmlAreReadByName() {
        // INDEX_83 must stay below ATTRS_125's 125 elements, and the value read is the array's
        // 84th element.
        assertEquals(2130837787, ResourceIds.styleable.ATTRS_125[ResourceIds.styleable.INDEX_83]);
        assertEquals(2131165389, ResourceIds.DimensionResourceIds.resId2131165389);
        assertEquals(2131361943, ResourceIds.QuaternaryResourceIds.resId2131361943);
        // main spells no number, so only this assertion pins its value.
        assertEquals(2131689473, ResourceIds.xml.main);
        Map<Class<?>, Integer> counts = Map.ofEntries(Map.entry(ResourceIds.DrawableIds.class, 55),
                Map.entry(ResourceIds.IdIds.class, 135), Map.entry(ResourceIds.LayoutIds.class, 3),
                Map.entry(ResourceIds.StringIds.class, 146), Map.entry(ResourceIds.ResourceValues.class, 185),
                Map.entry(ResourceIds.SecondaryResourceIds.class, 6), Map.entry(ResourceIds.TertiaryResourceIds.class, 7),
                Map.entry(ResourceIds.DimensionResourceIds.class, 256),
                Map.entry(ResourceIds.QuaternaryResourceIds.class, 60), Map.entry(ResourceIds.IdRes.class, 108),
                Map.entry(ResourceIds.IdConstants.class, 389), Map.entry(ResourceIds.styleable.class, 204),
                Map.entry(ResourceIds.xml.class, 1));
        counts.forEach((holder, count) -> assertEquals(count, HolderFields.ints(holder), holder.getName()));
        // Index constants are among styleable's 204 ints, while the arrays are counted here.
        assertEquals(59, HolderFields.arrays(ResourceIds.styleable.class));
    }
}

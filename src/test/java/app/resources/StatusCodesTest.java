/*
 * Reads codes, an index-selected element of an attribute array and an empty array from
 * StatusCodes, then checks its 666 int and 61 int[] fields. ints counts only int-typed fields, so
 * arrays need their own count.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StatusCodesTest {
    @Test
    void codesIndexesAndAttributeArraysAreReadByName() {
        assertEquals(124, ResourceIds.StatusCodes.code124);
        assertEquals(2, ResourceIds.StatusCodes.codeValue001);
        assertEquals(2130837788,
                ResourceIds.StatusCodes.attrIdsFrom16842839[ResourceIds.StatusCodes.attrIndex84]);
        assertEquals(0, ResourceIds.StatusCodes.emptyAttrIds.length);
        assertEquals(666, HolderFields.ints(ResourceIds.StatusCodes.class));
        assertEquals(61, HolderFields.arrays(ResourceIds.StatusCodes.class));
    }
}

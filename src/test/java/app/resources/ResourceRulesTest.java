/*
 * Loops over every nested holder that HolderFields.holders returns and reads each static field
 * with a null receiver. Each test walks the holders on its own and puts the offending field's name
 * in the failure message. Int fields are checked against numbers spelled in their names and
 * against a shared upper half. Int[] fields are checked for order, for length and first element
 * where the name spells them, and for index constants that stay in range.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/** The rules that the holders' comments state, checked over every holder of the library. */
class ResourceRulesTest {
    private static final Pattern HEX8 = Pattern.compile("_(\\p{XDigit}{8})$");
    private static final Pattern HEX4 = Pattern.compile("_(\\p{XDigit}{4})$");
    private static final Pattern DECIMAL = Pattern.compile("^(?:resId|resourceId)(\\d+)$");
    private static final Pattern FROM = Pattern.compile("From(\\d+)");
    private static final Pattern LENGTH = Pattern.compile("Len(\\d+)$|^ATTRS_(\\d+)");

    @Test
    void everyNameThatSpellsItsValueHoldsIt() throws IllegalAccessException {
        int checked = 0;
        for (Class<?> holder : HolderFields.holders()) {
            for (Field field : HolderFields.fields(holder, int.class)) {
                String name = field.getName();
                int value = field.getInt(null);
                Matcher hex8 = HEX8.matcher(name), hex4 = HEX4.matcher(name), decimal = DECIMAL.matcher(name);
                if (hex8.find()) {
                    // parseUnsignedInt lets a suffix of 80000000 or more become a negative int
                    // where parseInt would overflow. For example, RES_7F06013D must hold
                    // 0x7f06013d.
                    assertEquals(Integer.parseUnsignedInt(hex8.group(1), 16), value, name);
                } else if (hex4.find()) {
                    // A four-digit suffix names only the low half, so attr_0005 = 0x7f010005
                    // passes because 0x7f010005 & 0xFFFF = 5.
                    assertEquals(Integer.parseInt(hex4.group(1), 16), value & 0xFFFF, name);
                } else if (decimal.find()) {
                    assertEquals(Integer.parseInt(decimal.group(1)), value, name);
                } else {
                    // Names such as CODE_16_A or CONFIG_120 fit no pattern and are neither checked
                    // nor counted.
                    continue;
                }
                checked++;
            }
        }
        // The floor makes a pattern that stops matching fail, instead of passing with nothing
        // checked.
        assertTrue(checked > 5000, "names checked: " + checked);
    }

    @Test
    void eachIdHolderSharesOneUpperHalf() throws IllegalAccessException {
        for (Class<?> holder : HolderFields.holders()) {
            List<Field> fields = HolderFields.fields(holder, int.class);
            int upper = -1;
            for (Field field : fields) {
                // The unsigned shift makes a negative id give a large positive half. A holder with
                // no int fields keeps -1 and has nothing to loop over below.
                upper = Math.max(upper, field.getInt(null) >>> 16);
            }
            // Zero means every value is below 65536. A holder that mixes small values with ids
            // does not skip and fails, because 7 >>> 16 = 0 while 0x7f06013d >>> 16 = 0x7f06.
            if (upper == 0) {
                continue; // a holder of small codes and indexes, not of ids
            }
            for (Field field : fields) {
                assertEquals(upper, field.getInt(null) >>> 16, holder.getSimpleName() + "." + field.getName());
            }
        }
    }

    @Test
    void attributeArraysAreAscendingAndMatchTheirNamesAndIndexes() throws IllegalAccessException {
        for (Class<?> holder : HolderFields.holders()) {
            int longest = 0;
            // longest must cover every array before the index loop, which bounds each index by the
            // holder's longest array and not by the array it is used with.
            for (Field field : HolderFields.fields(holder, int[].class)) {
                String name = field.getName();
                int[] ids = (int[]) field.get(null);
                longest = Math.max(longest, ids.length);
                for (int i = 1; i < ids.length; i++) {
                    // Strict < also rejects duplicates.
                    assertTrue(ids[i - 1] < ids[i], name + " at " + i);
                }
                Matcher from = FROM.matcher(name), length = LENGTH.matcher(name);
                if (from.find()) {
                    // For example, attrIdsFrom16842839 must start with 16842839.
                    assertEquals(Integer.parseInt(from.group(1)), ids[0], name);
                }
                if (length.find()) {
                    // group(1) is null when the ATTRS_ alternative matched, so ATTRS_125 takes 125
                    // from group(2).
                    String n = length.group(1) != null ? length.group(1) : length.group(2);
                    assertEquals(Integer.parseInt(n), ids.length, name);
                }
            }
            for (Field field : HolderFields.fields(holder, int.class)) {
                if (field.getName().startsWith("attrIndex") || field.getName().startsWith("INDEX_")) {
                    int index = field.getInt(null);
                    // In a holder with index fields but no arrays, longest stays 0 and every index
                    // fails.
                    assertTrue(index >= 0 && index < longest, holder.getSimpleName() + "." + field.getName());
                }
            }
        }
    }
}

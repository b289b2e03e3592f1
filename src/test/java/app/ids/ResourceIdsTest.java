/*
 * Uses reflection to check that every public static field of both ID classes is non-final and
 * holds the number its name spells in hex, and that each class has an exact number of such fields.
 */
package app.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import app.ids.first.FirstResourceIds;
import app.ids.second.SecondResourceIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    /** Every public static field is non-final and holds the hex value that its name spells. */
    private static void assertIdsMatchNames(Class<?> type, int expectedCount) throws IllegalAccessException {
        int count = 0;
        for (Field field : type.getFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isStatic(modifiers)) {
                continue;
            }
            count++;
            assertFalse(Modifier.isFinal(modifiers), field.getName() + " is final");
            // Drops the res_ prefix and parses the rest as unsigned hex, so res_7f14007c gives
            // 0x7F14007C and names above 0x7FFFFFFF still fit an int.
            int spelled = Integer.parseUnsignedInt(field.getName().substring("res_".length()), 16);
            assertEquals(spelled, field.getInt(null), field.getName());
        }
        // Catches added or removed fields, which the per-field checks alone would miss.
        assertEquals(expectedCount, count, type.getSimpleName() + " field count");
    }

    @Test
    void firstResourceIdsHoldTheValuesTheirNamesSpell() throws IllegalAccessException {
        assertIdsMatchNames(FirstResourceIds.class, 4);
    }

    @Test
    void secondResourceIdsHoldTheValuesTheirNamesSpell() throws IllegalAccessException {
        assertIdsMatchNames(SecondResourceIds.class, 108);
    }
}

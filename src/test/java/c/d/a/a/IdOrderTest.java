/*
 * For Drawable and drawable, checks that public int fields sorted by name hold strictly rising
 * values, so no two names share an id.
 */
package c.d.a.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Both classes declare their names alphabetically, so their ids must rise when sorted by name. */
public class IdOrderTest {

    @Test
    public void idsAreDistinctAndRiseInNameOrder() throws IllegalAccessException {
        for (Class<?> ids : new Class<?>[] {Drawable.class, c.b.a.b.drawable.class}) {
            Field[] fields = ids.getFields();
            // getFields has no set order, so sorting by name fixes one; String order compares char
            // codes, not locale rules.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // Starting at 1 compares each field with its predecessor; under two fields, nothing is
            // checked.
            for (int i = 1; i < fields.length; i++) {
                assertTrue(ids.getName() + "." + fields[i].getName() + " does not rise",
                        fields[i].getInt(null) > fields[i - 1].getInt(null));
            }
        }
    }
}

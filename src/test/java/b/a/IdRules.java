package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

/** The rule that both id classes keep, checked in one place. */
final class IdRules
{
    private IdRules()
    {
    }

    /** The public static final int fields of {@code ids}, sorted by name. */
    static Field[] fields(Class<?> ids)
    {
        return Arrays.stream(ids.getDeclaredFields())
                .filter(f -> f.getType() == int.class
                        && f.getModifiers() == (Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
    }

    /**
     * Fails unless the values of {@code ids} are unique, rise with the alphabetical order of the
     * names, and start and end at the documented values.
     */
    static void check(Class<?> ids, int first, int last) throws IllegalAccessException
    {
        Field[] fields = fields(ids);
        for (int i = 1; i < fields.length; i++) {
            int before = fields[i - 1].getInt(null);
            int value = fields[i].getInt(null);
            assertTrue(value > before, fields[i].getName() + " = " + value + " is not above "
                    + fields[i - 1].getName() + " = " + before + " (a duplicate or out of order)");
        }
        assertEquals(first, fields[0].getInt(null), "first value, held by " + fields[0].getName());
        assertEquals(last, fields[fields.length - 1].getInt(null),
                "last value, held by " + fields[fields.length - 1].getName());
    }
}

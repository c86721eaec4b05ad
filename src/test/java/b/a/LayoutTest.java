/*
 * Checks layout ids are unique, rise with their names and span fixed bounds, then that each
 * drawable id lies below layout.abc_action_bar_title_item.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class LayoutTest
{
    @Test
    void idsAreUniqueAndRiseWithTheNamesAboveEveryDrawableId() throws IllegalAccessException
    {
        IdRules.check(layout.class, 2131361792, 2131361846);
        for (Field f : IdRules.fields(drawable.class)) {
            assertTrue(f.getInt(null) < layout.abc_action_bar_title_item,
                    "drawable " + f.getName() + " reaches into the layout range");
        }
    }
}

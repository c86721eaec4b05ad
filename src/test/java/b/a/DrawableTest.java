/*
 * Checks drawable ids are unique, rising by name, between fixed bounds.
 */
package b.a;

import org.junit.jupiter.api.Test;

class DrawableTest
{
    @Test
    void idsAreUniqueAndRiseWithTheNamesFromFirstToLast() throws IllegalAccessException
    {
        IdRules.check(drawable.class, 2131099759, 2131099901);
    }
}

/*
 * Checks that ClassNames.INSTANCE reports types.PrimaryType as the first class name and
 * types.SecondaryType as the second.
 */
package app.classnames;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClassNamesTest {
    @Test
    public void givesTheCanonicalNamesOfBothTypes() {
        assertEquals("types.PrimaryType", ClassNames.INSTANCE.getFirstClassName());
        assertEquals("types.SecondaryType", ClassNames.INSTANCE.getSecondClassName());
    }
}

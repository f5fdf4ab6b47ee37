/*
 * Checks that each ActivityReportType and JumpType constant is found again by of() from its
 * getType() value, and that of() returns null for null or an unmatched value.
 */
package enums;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EnumsTest {

    @Test
    public void activityReportTypeOf() {
        for (ActivityReportType type : ActivityReportType.values()) {
            // assertSame requires of() to return the very constant instance, not merely an equal
            // one.
            assertSame(type, ActivityReportType.of(type.getType()));
        }
        assertNull(ActivityReportType.of(5));
        assertNull(ActivityReportType.of(null));
    }

    @Test
    public void jumpTypeOf() {
        for (JumpType type : JumpType.values()) {
            assertSame(type, JumpType.of(type.getType()));
        }
        assertNull(JumpType.of(3));
        assertNull(JumpType.of(null));
    }
}

/*
 * Pairs each activity report kind with an integer code and resolves codes back to kinds through a
 * lookup map built once at class load.
 */
package enums;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;

public enum ActivityReportType {
    CLICK(1),
    EXPOSE(2),
    PALY(3),
    INVITE(4),;

    private Integer type;

    private static final Map<Integer, ActivityReportType> CACHE =
            Maps.uniqueIndex(Arrays.asList(ActivityReportType.values()), ActivityReportType::getType);

    ActivityReportType(Integer type) {
        this.type = type;
    }

    /**
     * Unknown or null codes yield null rather than throwing.
     */
    public static ActivityReportType of(Integer type) {
        return CACHE.get(type);
    }

    public Integer getType() {
        return type;
    }
}

/*
 * Pairs each jump kind with an integer code and looks kinds up by code, returning null for codes
 * with no constant.
 */
package enums;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;

public enum JumpType {
    SELF(1),
    H5(2),;

    private Integer type;

    /**
     * Building this index fails if two constants share a code.
     */
    private static final Map<Integer, JumpType> CACHE =
            Maps.uniqueIndex(Arrays.asList(JumpType.values()), JumpType::getType);

    JumpType(Integer type) {
        this.type = type;
    }

    public static JumpType of(Integer type) {
        return CACHE.get(type);
    }

    public Integer getType() {
        return type;
    }

}

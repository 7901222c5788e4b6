// Stand-in for the when-mapping class Kotlin generates for a switch over KVariance (DatabaseQueryFunction kind 9): INVARIANT 1, IN 2, OUT 3.
package unnamed;

import kotlin.reflect.KVariance;

public final class VarianceWhenMappings {
    public static final int[] $SwitchMap$unnamed$lo2;

    static {
        int[] map = new int[KVariance.values().length];
        map[KVariance.INVARIANT.ordinal()] = 1;
        map[KVariance.IN.ordinal()] = 2;
        map[KVariance.OUT.ordinal()] = 3;
        $SwitchMap$unnamed$lo2 = map;
    }
}

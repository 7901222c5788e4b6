package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Name lookups of the stored accent and theme (moved unchanged from CardRenderer, the R8 holder
 * they were merged into).
 */
public final class EnumLookup {
    private EnumLookup() {
    }

    /**
     * Linear scan by exact name() match. Returns null when nothing matches.
     */
    public static AccentColor findByName(String name) {
        Iterator iterator = AccentColor.entries.iterator();
        while (true) {
            Object candidate = null;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                AccentColor mode = (AccentColor) candidate;
                if (!Intrinsics.areEqual(mode.name(), name)) {
                    continue;
                }
            }
            return (AccentColor) candidate;
        }
    }

    /**
     * Same scan as findByName, but no match yields FamilyTheme.SYSTEM instead of null.
     */
    public static FamilyTheme findByNameOrSystem(String name) {
        Iterator iterator = FamilyTheme.entries.iterator();
        while (true) {
            Object candidate = null;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                FamilyTheme lang = (FamilyTheme) candidate;
                if (!Intrinsics.areEqual(lang.name(), name)) {
                    continue;
                }
            }
            if ((FamilyTheme) candidate == null) {
                return FamilyTheme.SYSTEM;
            }
            return (FamilyTheme) candidate;
        }
    }
}

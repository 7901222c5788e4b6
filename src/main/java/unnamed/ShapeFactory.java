package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default values of ThemeDefaults' locals, for content composed outside AppTheme: kind 4 the
 * theme (SYSTEM), 5 the dark flag (false), 6 the season (NONE).
 */
public final class ShapeFactory implements Function0 {
    public final int kind;

    public ShapeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return FamilyTheme.SYSTEM;
            case 5:
                return Boolean.FALSE;
            default:
                return SeasonalOccasion.NONE;
        }
    }
}

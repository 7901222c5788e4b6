/** Stand-in for Compose UI's TextForegroundStyle.merge fallbacks (an R8 lambda): kind 0 gives the base style's alpha, kind 1 the base style itself. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StyleFallback extends Lambda implements Function0 {
    public final TextStyleSource base;
    public final int kind;

    public StyleFallback(TextStyleSource base, int kind) {
        super(0);
        this.base = base;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return Float.valueOf(base.alpha());
        }
        return base;
    }
}

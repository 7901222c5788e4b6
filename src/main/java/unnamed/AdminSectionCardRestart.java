/*
 * Re-runs AbstractValueDecoder.SectionCard with the title, icon, description, content and changed
 * flags stored at construction, when the composer calls invoke; the invoke's second argument is
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

/** Kind 0: recomposes AbstractValueDecoder.SectionCard with the arguments of its last call. */
public final class AdminSectionCardRestart implements Function2 {
    public final int kind;
    public final String title;
    public final ImageVector icon;
    public final String desc;
    public final ComposableLambda content;
    /**
     * The caller's changed bitmask, kept as given.
     */
    public final int changed;

    public AdminSectionCardRestart(String title, ImageVector icon, String desc, ComposableLambda content, int changed, int kind) {
        this.title = title;
        this.icon = icon;
        this.desc = desc;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored mask gets its lowest bit set before ChangedFlags.updateChangedFlags, so the
        // repeated call doesn't pass the original mask unchanged.
        AbstractValueDecoder.SectionCard(this.title, this.icon, this.desc, this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

}

// Icon(imageVector, ...)'s restart block (R8 class ad2 beside the first commit's IconPainterKt): recomposes the icon with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VectorIconRestart implements Function2 {
    public final ImageVector vector;
    public final String content;
    public final Modifier modifier;
    public final long tint;
    public final int flags;
    public final int flags2;

    public VectorIconRestart(ImageVector vector, String content, Modifier modifier, long tint, int flags, int flags2) {
        this.vector = vector;
        this.content = content;
        this.modifier = modifier;
        this.tint = tint;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconPainterKt.vectorIcon(vector, content, modifier, tint, (Composer) composer, ChangedFlags.updateChangedFlags(flags | 1), flags2);
        return Unit.INSTANCE;
    }
}

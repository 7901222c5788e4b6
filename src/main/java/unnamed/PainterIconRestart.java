// Icon(painter, ...)'s restart block (R8 class bd2 beside the first commit's IconPainterKt): recomposes the icon with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PainterIconRestart implements Function2 {
    public final Painter painter;
    public final String content;
    public final Modifier modifier;
    public final long tint;
    public final int flags;

    public PainterIconRestart(Painter painter, String content, Modifier modifier, long tint, int flags) {
        this.painter = painter;
        this.content = content;
        this.modifier = modifier;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconPainterKt.painterIcon(painter, content, modifier, tint, (Composer) composer, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}

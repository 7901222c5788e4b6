/*
 * Restart lambda that calls RadioButtonRow.draw again with the exact arguments captured when it
 * was created. The composer comes from the first argument. The second argument is read but its
 * value is ignored, and the captured changed flags are used instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SurfaceComposable extends Lambda implements Function2 {
    public final Function2 content;
    public final long backgroundColor;
    public final long contentColor;
    public final int changedFlags;
    public final PaddingValues border;
    public final Function2 overlay;
    public final long borderColor;
    public final TextStyle shape;

    public SurfaceComposable(Function2 content, TextStyle shape, long backgroundColor, Function2 overlay, long borderColor, long contentColor, PaddingValues border, int changedFlags) {
        super(2);
        this.content = content;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.overlay = overlay;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
        this.border = border;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // ORs in bit 1 before passing the captured flags through updateChangedFlags; captured
        // flags of 6, for example, become 7 before that call.
        int flags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        RadioButtonRow.draw(this.content, this.shape, this.backgroundColor, this.overlay, this.borderColor, this.contentColor, this.border, composer, flags);
        return Unit.INSTANCE;
    }
}

/*
 * A Compose restart lambda for TasmeeScreenKt.WordTile. invoke passes every saved field except
 * kind, together with the supplied composer, and ignores the flags argument. It uses the saved
 * changed value with bit 0 set, passed through ChangedFlags.updateChangedFlags. Holding state,
 * displayMode and onTap keeps the tile's look and tap handler as they were at its last
 * composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs TasmeeScreenKt.WordTile with the arguments it last composed with (kinds 0..2, one per return path). */
public final class WordTileRestart implements Function2 {
    public final String arabic;
    public final WordState state;
    public final boolean animate;
    public final int size;
    public final DisplayMode displayMode;
    public final boolean justRevealed;
    public final boolean selected;
    public final Function0 onTap;
    public final int changed;
    public final int kind;

    public WordTileRestart(String arabic, WordState state, boolean animate, int size, DisplayMode displayMode, boolean justRevealed, boolean selected,
            Function0 onTap, int changed, int kind) {
        this.arabic = arabic;
        this.state = state;
        this.animate = animate;
        this.size = size;
        this.displayMode = displayMode;
        this.justRevealed = justRevealed;
        this.selected = selected;
        this.onTap = onTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        TasmeeScreenKt.WordTile(arabic, state, animate, size, displayMode, justRevealed, selected, onTap, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

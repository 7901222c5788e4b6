// Stand-in for Compose foundation's MutableInteractionSource: what a clickable shares with its press feedback (nothing is ever pressed here).
package unnamed;

public final class MutableInteractionSource {
    public boolean pressed;

    /** remember { MutableInteractionSource() } once the slot is found empty: a new source, stored in the slot. */
    public static MutableInteractionSource remembered(Composer composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}

// Stand-in for Compose animation's togetherWith: an enter and an exit transition paired.
package unnamed;

public final class TransitionUtil {
    private TransitionUtil() {
    }

    public static ContentTransform togetherWith(EnterAnimation enter, ExitAnimation exit) {
        return new ContentTransform(enter, exit);
    }
}

// Stand-in for Compose UI's Modifier.rotate: the rotation in degrees is kept in the chain (nothing is drawn).
package unnamed;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    /** Modifier.rotate(degrees). */
    public static Modifier rotate(Modifier modifier, float degrees) {
        return modifier.then(new LayoutElement("rotate", degrees));
    }
}

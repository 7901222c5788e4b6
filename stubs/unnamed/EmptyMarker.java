// Stand-in for Compose's Composer.Empty: the one marker an unwritten remembered slot holds.
package unnamed;

public final class EmptyMarker {
    @Override
    public final String toString() {
        return "Empty";
    }
}

// Stand-in for the fixed arrangements of Compose foundation's Arrangement object (Start, Top, Center, SpaceBetween ...), told apart by name.
package unnamed;

public final class NamedArrangement implements Arrangement {
    public final String name;

    public NamedArrangement(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return "Arrangement#" + name;
    }
}

/** Stand-in for the R8 class TagElement, the tag value withLayoutTag passes as a layout id: its tag and R8 kind, compared by value. */
package unnamed;

public final class TagElement {
    public final String tag;
    public final int kind;

    public TagElement(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TagElement && ((TagElement) other).kind == kind && ((TagElement) other).tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode() * 31 + kind;
    }

    @Override
    public String toString() {
        return tag;
    }
}

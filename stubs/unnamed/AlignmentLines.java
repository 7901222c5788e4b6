/** Stand-in for Compose UI's AlignmentLines (of a measure or lookahead pass delegate): whether the values must be computed again. */
package unnamed;

public final class AlignmentLines {
    /** dirty: the lines changed since they were last read. */
    public boolean dirty;

    public final void onAlignmentsChanged() {
        dirty = true;
    }
}

/** Stand-in for Compose UI's AlignmentLines (of a measure or lookahead pass delegate): told when the lines change; the stand-in computes no lines, so nothing is kept. */
package unnamed;

public final class AlignmentLines {
    public final void onAlignmentsChanged() {
    }
}

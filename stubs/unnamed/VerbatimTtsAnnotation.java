/** Stand-in for Compose UI's VerbatimTtsAnnotation: text spans a speech engine reads out verbatim (only data here). */
package unnamed;

public final class VerbatimTtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof VerbatimTtsAnnotation && ((VerbatimTtsAnnotation) other).verbatim.equals(verbatim);
    }

    @Override
    public final int hashCode() {
        return verbatim.hashCode();
    }
}

package unnamed;

/**
 * A {@link JsonComposer} that either hands each entry to its parent or writes it directly to the
 * wrapped {@link j33}.
 */
public final class PassThroughLogWriter extends JsonComposer {
    /**
     * Fixed at construction, so every call to printQuoted takes the same branch.
     */
    public final boolean passThrough;

    /**
     * @param writer the wrapped {@link j33}.
     * @param passThrough whether entries go through the parent's {@code printQuoted}.
     */
    public PassThroughLogWriter(j33 writer, boolean passThrough) {
        super(writer, 0);
        this.passThrough = passThrough;
    }

    /**
     * @param str the string to write.
     */
    @Override
    public final void printQuoted(String str) {
        // A null str throws here, before either branch runs.
        str.getClass();

        if (passThrough) {
            super.printQuoted(str);
        } else {
            // Write straight to the wrapped object.
            ((j33) this.writer).p(str);
        }
    }
}

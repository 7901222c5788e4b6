/** Stand-in for Compose UI's FontSynthesis value class: 0 none, 1 all, 2 weight, 3 style. */
package unnamed;

public final class SynthesisMode {
    public final int value;

    public SynthesisMode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SynthesisMode && ((SynthesisMode) other).value == value;
    }

    @Override
    public final int hashCode() {
        return value;
    }
}

package unnamed;

/** Stand-in for Tink's HpkeParameters.AlgorithmIdentifier: a named algorithm id (AeadAlgorithm's entries extend it). */
public class AlgorithmBase {
    public final String name;
    public final int value;

    public AlgorithmBase(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.format("0x%04x", value);
    }
}

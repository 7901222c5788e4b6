package unnamed;

/** Stand-in for Tink's Parameters: a key's parameters; hasVariant = hasIdRequirement (whether keys carry an id prefix). */
public abstract class TinkParameters {
    public abstract boolean hasVariant();
}

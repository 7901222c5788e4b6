package unnamed;

/** Stand-in for an R8 spec class built with an int kind (DefaultSpecs.defaultValue = new DefaultValueSpec(2)). */
public class DefaultValueSpec {
    public final int kind;

    public DefaultValueSpec(int kind) {
        this.kind = kind;
    }
}

/** Stand-in for protobuf's MapEntryLite.Metadata as R8 kept it (a holder merged with others, its kind as last argument): a map entry's key type, value type and default value. */
package unnamed;

public final class FieldDescriptor {
    public final Object firstType;
    public final Object secondType;
    public final Object defaultValue;
    public final int kind;

    public FieldDescriptor(Object firstType, Object secondType, Object defaultValue, int kind) {
        this.firstType = firstType;
        this.secondType = secondType;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }
}

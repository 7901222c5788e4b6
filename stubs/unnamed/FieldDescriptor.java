/** Stand-in for protobuf's MapEntryLite.Metadata as R8 kept it (a holder merged with others, its kind as last argument): a map entry's key type and value type (the default value it is given is not kept: nothing reads it). */
package unnamed;

public final class FieldDescriptor {
    public final Object firstType;
    public final Object secondType;
    public final int kind;

    public FieldDescriptor(Object firstType, Object secondType, Object defaultValue, int kind) {
        this.firstType = firstType;
        this.secondType = secondType;
        this.kind = kind;
    }
}

/** Stand-in for Compose runtime's changelist Operation: a recorded change with its int/object argument counts, applied later to the slot table. */
package unnamed;

public abstract class DataType {
    public final int ints;
    public final int objects;
    public final int id;

    public DataType(int ints, int objects, int id) {
        this.ints = ints;
        this.objects = objects;
        this.id = id;
    }

    /** Applies the change: args holds its arguments, slots is the slot table being written. */
    public abstract void apply(OperationArgs args, RecordSpec applier, RecordSink slots, WriteContext rememberManager);

    /** The argument's name in debug output. */
    public String paramName(int index) {
        return "ObjectParameter(" + index + ")";
    }
}

/** Stand-in for Compose runtime's changelist Operation: a recorded change with its id (the int and object argument counts it is given are not kept: nothing reads them), applied later to the slot table. */
package unnamed;

public abstract class DataType {
    public final int id;

    public DataType(int ints, int objects, int id) {
        this.id = id;
    }

    /** Applies the change: args holds its arguments, slots is the slot table being written. */
    public abstract void apply(OperationArgs args, RecordSpec applier, RecordSink slots, WriteContext rememberManager);

    /** The argument's name in debug output. */
    public String paramName(int index) {
        return "ObjectParameter(" + index + ")";
    }
}

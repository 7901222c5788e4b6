/*
 * A data type whose single parameter, named "data", is copied straight from the reader's slot 0
 * into the sink.
 */
package unnamed;

public final class DataFieldType extends DataType {
    public static final DataFieldType DATA_TYPE = new DataFieldType(0, 1, 1);

    public DataFieldType(int number, int cardinality, int typeCode) {
        super(number, cardinality, typeCode);
    }

    @Override
    public final void apply(OperationArgs reader, RecordSpec spec, RecordSink sink, WriteContext context) {
        sink.write(reader.read(0));
    }

    @Override
    public final String paramName(int index) {
        if (index == 0) {
            return "data";
        }
        // Any other index defers to DataType's naming.
        return super.paramName(index);
    }
}

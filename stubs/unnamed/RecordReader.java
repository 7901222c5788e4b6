/** Stand-in for an unidentified reader whose source a LongReader reads longs from by index. */
package unnamed;

public final class RecordReader {
    public final Object source;

    public RecordReader(Object source) {
        this.source = source;
    }
}

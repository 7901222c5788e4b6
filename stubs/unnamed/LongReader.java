/** Stand-in for an unidentified function interface the R8-merged AppHelper implements: the long at an index of a reader's source. */
package unnamed;

public interface LongReader {
    long readLong(RecordReader reader, int index);
}

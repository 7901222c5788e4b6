/** Stand-in for an unidentified list of longs read by index (like protobuf's Internal.LongList.getLong). */
package unnamed;

public interface IndexedLongs {
    long getLong(int index);
}

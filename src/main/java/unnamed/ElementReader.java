/*
 * Reads one element from an input at an index, returning an int.
 */
package unnamed;

import java.io.IOException;

public interface ElementReader {
    int readElement(ReaderInput input, int index, Object readContext, int depth) throws IOException;
}

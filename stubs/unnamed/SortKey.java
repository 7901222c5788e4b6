// Stand-in for Firestore's field path: a dotted path into a document's fields; ID orders by document key.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SortKey {
    public static final SortKey ID = new SortKey(Collections.singletonList("__name__"));

    public final List<String> segments;

    public SortKey(List<String> segments) {
        this.segments = segments;
    }

    public static SortKey fromDotted(String path) {
        // Unlike Firestore, this stub does not reject '~', '*', '/', '[' or ']' in the path.
        if (path.isEmpty() || path.startsWith(".") || path.endsWith(".") || path.contains("..")) {
            throw new IllegalArgumentException("Invalid field path (" + path + "). Paths must not be empty, begin with '.', end with '.', or contain '..'");
        }
        return new SortKey(Arrays.asList(path.split("\\.")));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SortKey && segments.equals(((SortKey) o).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return String.join(".", segments);
    }
}

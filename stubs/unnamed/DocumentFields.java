// Stand-in for Firestore's document value: a document's fields, read by field path.
package unnamed;

import java.util.Map;

public final class DocumentFields {
    public final Map<String, Object> data;

    public DocumentFields(Map<String, Object> data) {
        this.data = data;
    }

    /** The value at the path, or null when a segment is missing. */
    public NumberValue get(SortKey path) {
        Object current = data;
        for (String segment : path.segments) {
            if (!(current instanceof Map) || !((Map<?, ?>) current).containsKey(segment)) {
                return null;
            }
            current = ((Map<?, ?>) current).get(segment);
        }
        return new NumberValue(current);
    }
}

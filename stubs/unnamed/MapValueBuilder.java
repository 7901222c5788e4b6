// Stand-in for Firestore's protobuf MapValue.Builder: the fields of a map value, in the order they are put.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapValueBuilder {
    public final Map<String, FirestoreValue> fields = new LinkedHashMap<>();

    public static MapValueBuilder newBuilder() {
        return new MapValueBuilder();
    }

    /** putFields(key, value), with the arguments in the order the merged code passes them. */
    public final MapValueBuilder putFields(FirestoreValue value, String key) {
        fields.put(key, value);
        return this;
    }
}

// Stand-in for Firestore's document: a key, its fields and whether it exists.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Document {
    /** source values: the document was found, or is known not to exist. */
    public static final int FOUND = 2;
    public static final int NO_DOCUMENT = 3;

    public final DocumentKey key;
    public final DocumentFields values;
    public final int source;

    public Document(DocumentKey key, Map<String, Object> data) {
        this.key = key;
        this.values = new DocumentFields(data == null ? Collections.emptyMap() : data);
        this.source = data == null ? NO_DOCUMENT : FOUND;
    }

    public boolean exists() {
        return source == FOUND;
    }
}

/** Stand-in for Firestore's value ordering helper (R8 xr5) as its comparators call it: compare(left, right) = how left orders against right. */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ValueOrdering {
    private ValueOrdering() {
    }

    /** The result of compare(): left orders after, the same as, or before right (the callers read only the ordinal). */
    public enum Ordering {
        GREATER, EQUAL, LESS
    }

    /** Orders two values by Firestore's cross-type value order (NumberChecks.compareValues over the values FirestoreValue holds). */
    public static Ordering compare(FirestoreValue left, FirestoreValue right) {
        int c = NumberChecks.compareValues(unwrap(left), unwrap(right));
        return c > 0 ? Ordering.GREATER : c < 0 ? Ordering.LESS : Ordering.EQUAL;
    }

    private static Object unwrap(Object value) {
        if (value instanceof FirestoreValue) {
            return unwrap(((FirestoreValue) value).value);
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object element : (List<?>) value) {
                out.add(unwrap(element));
            }
            return out;
        }
        if (value instanceof Map) {
            Map<Object, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                out.put(entry.getKey(), unwrap(entry.getValue()));
            }
            return out;
        }
        return value;
    }
}

// Stand-in for Firestore's FieldValue: write-time operations (server time, increment, array union/remove, delete).
package com.google.firebase.firestore;

import java.util.Arrays;
import java.util.List;

public final class FieldValue {
    enum Kind { SERVER_TIMESTAMP, INCREMENT, ARRAY_UNION, ARRAY_REMOVE, DELETE }

    final Kind kind;
    final Object operand;

    private FieldValue(Kind kind, Object operand) {
        this.kind = kind;
        this.operand = operand;
    }

    /** The commit time, stored as epoch milliseconds. */
    public static FieldValue serverTimestamp() {
        return new FieldValue(Kind.SERVER_TIMESTAMP, null);
    }

    /**
     * Only a long delta exists here; the real class also offers increment(double).
     */
    public static FieldValue increment(long delta) {
        return new FieldValue(Kind.INCREMENT, delta);
    }

    public static FieldValue arrayUnion(Object... elements) {
        return new FieldValue(Kind.ARRAY_UNION, Arrays.asList(elements));
    }

    public static FieldValue arrayRemove(Object... elements) {
        return new FieldValue(Kind.ARRAY_REMOVE, Arrays.asList(elements));
    }

    public static FieldValue delete() {
        return new FieldValue(Kind.DELETE, null);
    }

    List<?> elements() {
        return (List<?>) operand;
    }
}

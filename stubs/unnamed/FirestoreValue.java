/** Stand-in for Firestore's protobuf Value (R8 rr5): value holds a Long, Double, List (array), Map (map value), String or FieldReference; getArrayValue and its getValuesList. */
package unnamed;

import java.util.Collections;
import java.util.List;

public class FirestoreValue {
    public final Object value;

    public FirestoreValue(Object value) {
        this.value = value;
    }

    /** newBuilder: a Value.Builder (FirestoreValueBuilder). */
    public static FirestoreValueBuilder newBuilder() {
        return new FirestoreValueBuilder();
    }

    /** A string value (the pipeline encoder's sort direction). */
    public static FirestoreValue ofString(String value) {
        return new FirestoreValue(value);
    }

    /** A field reference value (fieldReferenceValue): the path, kept apart from a string value. */
    public static FirestoreValue ofFieldReference(String path) {
        return new FirestoreValue(new FieldReference(path));
    }

    /** getIntegerValue (0 when not an integer). */
    public long getIntegerValue() {
        return value instanceof Number && !isDoubleValue() ? ((Number) value).longValue() : 0L;
    }

    /** getDoubleValue (0 when not a double). */
    public double getDoubleValue() {
        return isDoubleValue() ? ((Number) value).doubleValue() : 0.0;
    }

    /** Whether the value is a double (valueTypeCase DOUBLE_VALUE). */
    public boolean isDoubleValue() {
        return value instanceof Double || value instanceof Float;
    }

    /** getArrayValue: this value's elements (none when it is not an array). */
    public ArrayValue getArrayValue() {
        List values = value instanceof List ? (List) value : Collections.emptyList();
        return new ArrayValue(values);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    /** What a field reference value holds: the field path. */
    public static final class FieldReference {
        public final String path;

        FieldReference(String path) {
            this.path = path;
        }

        @Override
        public String toString() {
            return "field(" + path + ")";
        }
    }

    /** Firestore's protobuf ArrayValue: getValuesList (FirestoreValue elements). */
    public static final class ArrayValue {
        private final List values;

        public ArrayValue(List values) {
            this.values = values;
        }

        public List getValuesList() {
            return values;
        }

        /** toBuilder: an ArrayValue (ArrayValueMessage) builder starting from these elements. */
        public MessageBuilder toBuilder() {
            MessageBuilder builder = ArrayValueMessage.newBuilder();
            for (Object value : values) {
                ArrayValueMessage.addValues((ArrayValueMessage) builder.instance, (FirestoreValue) value);
            }
            return builder;
        }
    }
}

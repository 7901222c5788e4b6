/** Stand-in for Firestore's protobuf Value (R8 rr5) as the filter code reads it: H() = getArrayValue, whose a() = getValuesList. */
package unnamed;

import java.util.Collections;
import java.util.List;

public class rr5 {
    public final Object value;

    public rr5(Object value) {
        this.value = value;
    }

    /** getIntegerValue (0 when not an integer). */
    /** newBuilder: a Value.Builder (qr5). */
    public static qr5 c0() {
        return new qr5();
    }

    public long P() {
        return value instanceof Number && !W() ? ((Number) value).longValue() : 0L;
    }

    /** getDoubleValue (0 when not a double). */
    public double L() {
        return W() ? ((Number) value).doubleValue() : 0.0;
    }

    /** Whether the value is a double (valueTypeCase DOUBLE_VALUE). */
    public boolean W() {
        return value instanceof Double || value instanceof Float;
    }

    /** getArrayValue: this value's elements (none when it is not an array). */
    public ArrayValue H() {
        List values = value instanceof List ? (List) value : Collections.emptyList();
        return new ArrayValue(values);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    /** Firestore's protobuf ArrayValue: a() = getValuesList (rr5 elements). */
    public static final class ArrayValue {
        private final List values;

        public ArrayValue(List values) {
            this.values = values;
        }

        public List a() {
            return values;
        }

        /** toBuilder: an ArrayValue (un) builder starting from these elements. */
        public MessageBuilder toBuilder() {
            MessageBuilder builder = un.A();
            for (Object value : values) {
                un.u((un) builder.instance, (rr5) value);
            }
            return builder;
        }
    }
}

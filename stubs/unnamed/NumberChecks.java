// Stand-in for Firestore's value comparisons: the cross-type order Firestore sorts and filters by.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Orders and compares Firestore-style values by kind first, then by content, recursing into lists
 * and key-sorted maps; equality keeps integers and doubles apart.
 */
public final class NumberChecks {
    private NumberChecks() {
    }

    public static int compare(NumberValue left, NumberValue right) {
        return compareValues(left == null ? null : left.value, right == null ? null : right.value);
    }

    /** null, booleans, numbers, strings, arrays, maps: values of an earlier kind sort first. */
    public static int typeOrder(Object value) {
        if (value == null) {
            return 0;
        } else if (value instanceof Boolean) {
            return 1;
        } else if (value instanceof Number) {
            return 2;
        } else if (value instanceof String) {
            return 4;
        } else if (value instanceof List) {
            return 8;
        } else {
            return 9;
        }
    }

    public static int compareValues(Object left, Object right) {
        int byType = Integer.compare(typeOrder(left), typeOrder(right));
        if (byType != 0) {
            return byType;
        }
        if (left == null) {
            return 0;
        } else if (left instanceof Boolean) {
            return Boolean.compare((Boolean) left, (Boolean) right);
        } else if (left instanceof Number) {
            if (left instanceof Long && right instanceof Long) {
                return Long.compare((Long) left, (Long) right);
            }
            // This stub differs from Firestore here: Firestore compares a long with a double
            // exactly and sorts NaN below every other number, but this stub converts both values
            // to double, so large longs can lose precision and NaN sorts above all numbers.
            return Double.compare(((Number) left).doubleValue(), ((Number) right).doubleValue());
        } else if (left instanceof String) {
            // UTF-8 byte order, as Firestore orders strings (compareTo orders UTF-16 units).
            return Arrays.compareUnsigned(((String) left).getBytes(StandardCharsets.UTF_8), ((String) right).getBytes(StandardCharsets.UTF_8));
        } else if (left instanceof List) {
            List<?> a = (List<?>) left;
            List<?> b = (List<?>) right;
            for (int i = 0; i < Math.min(a.size(), b.size()); i++) {
                int c = compareValues(a.get(i), b.get(i));
                if (c != 0) {
                    return c;
                }
            }
            return Integer.compare(a.size(), b.size());
        } else {
            Iterator<Map.Entry<String, Object>> a = new TreeMap<>(castMap(left)).entrySet().iterator();
            Iterator<Map.Entry<String, Object>> b = new TreeMap<>(castMap(right)).entrySet().iterator();
            while (a.hasNext() && b.hasNext()) {
                Map.Entry<String, Object> x = a.next();
                Map.Entry<String, Object> y = b.next();
                int c = x.getKey().compareTo(y.getKey());
                if (c == 0) {
                    c = compareValues(x.getValue(), y.getValue());
                }
                if (c != 0) {
                    return c;
                }
            }
            return Boolean.compare(a.hasNext(), b.hasNext());
        }
    }

    /** Values.isArray: whether the value holds an array. */
    public static boolean hasOwn(FirestoreValue value) {
        return value != null && value.value instanceof List;
    }

    /** Values.contains(ArrayValueOrBuilder, Value): whether the array being built holds an equal value. */
    public static boolean contains(MessageBuilder arrayBuilder, FirestoreValue value) {
        for (Object element : ((ArrayValueMessage) arrayBuilder.instance).values) {
            if (valueEquals(element, value)) {
                return true;
            }
        }
        return false;
    }

    /** Values.equals over FirestoreValue values: same kind and equal content (an integer never equals a double). */
    public static boolean valueEquals(Object left, Object right) {
        Object a = left instanceof FirestoreValue ? ((FirestoreValue) left).value : left;
        Object b = right instanceof FirestoreValue ? ((FirestoreValue) right).value : right;
        if (a instanceof List && b instanceof List) {
            List<?> x = (List<?>) a;
            List<?> y = (List<?>) b;
            if (x.size() != y.size()) {
                return false;
            }
            for (int i = 0; i < x.size(); i++) {
                if (!valueEquals(x.get(i), y.get(i))) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof Map && b instanceof Map) {
            Map<?, ?> x = (Map<?, ?>) a;
            Map<?, ?> y = (Map<?, ?>) b;
            if (!x.keySet().equals(y.keySet())) {
                return false;
            }
            for (Map.Entry<?, ?> entry : x.entrySet()) {
                if (!valueEquals(entry.getValue(), y.get(entry.getKey()))) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof Double && b instanceof Double) {
            return Double.doubleToLongBits((Double) a) == Double.doubleToLongBits((Double) b);
        }
        return a == null ? b == null : a.equals(b);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castMap(Object value) {
        return (Map<String, Object>) value;
    }
}

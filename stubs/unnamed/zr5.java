/** Stand-in for Firestore's model Values (R8 zr5) type checks over rr5: p = isInteger, q = isNumber (integer or double). */
package unnamed;

public final class zr5 {
    private zr5() {
    }

    public static boolean p(rr5 value) {
        return value != null && value.value instanceof Long;
    }

    public static boolean q(rr5 value) {
        return value != null && (value.value instanceof Long || value.value instanceof Double);
    }
}

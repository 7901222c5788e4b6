/** Stand-in for Firestore's model Values (R8 zr5) type checks over FirestoreValue: p = isInteger, q = isNumber (integer or double). */
package unnamed;

public final class FirestoreValues {
    private FirestoreValues() {
    }

    public static boolean p(FirestoreValue value) {
        return value != null && value.value instanceof Long;
    }

    public static boolean q(FirestoreValue value) {
        return value != null && (value.value instanceof Long || value.value instanceof Double);
    }
}

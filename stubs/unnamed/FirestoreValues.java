/** Stand-in for Firestore's model Values (R8 zr5) type checks over FirestoreValue: isInteger, isNumber (integer or double). */
package unnamed;

public final class FirestoreValues {
    private FirestoreValues() {
    }

    public static boolean isInteger(FirestoreValue value) {
        return value != null && value.value instanceof Long;
    }

    public static boolean isNumber(FirestoreValue value) {
        return value != null && (value.value instanceof Long || value.value instanceof Double);
    }
}

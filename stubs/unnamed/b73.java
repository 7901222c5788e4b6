/** Stand-in for an R8-merged holder of static helpers; here Firestore's Assert.hardAssert (M). */
package unnamed;

public final class b73 {
    private b73() {
    }

    /** Throws when the condition fails: "INTERNAL ASSERTION FAILED: " and the message, as Firestore's hardAssert. */
    public static void M(boolean condition, String message) {
        Assertions.assertTrue(condition, message);
    }

    /** hardAssert with String.format arguments. */
    public static void M(boolean condition, String format, Object... args) {
        if (!condition) {
            Assertions.fail(format, args);
        }
    }
}

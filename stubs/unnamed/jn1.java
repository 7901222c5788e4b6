/** Stand-in for Firestore's FieldFilter.Operator (R8 jn1). */
package unnamed;

public enum jn1 {
    LESS_THAN("<"),
    LESS_THAN_OR_EQUAL("<="),
    EQUAL("=="),
    NOT_EQUAL("!="),
    GREATER_THAN(">"),
    GREATER_THAN_OR_EQUAL(">="),
    ARRAY_CONTAINS("array_contains"),
    ARRAY_CONTAINS_ANY("array_contains_any"),
    IN("in"),
    NOT_IN("not_in");

    public final String text;

    jn1(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}

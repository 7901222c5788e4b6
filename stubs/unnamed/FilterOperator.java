/** Stand-in for Firestore's FieldFilter.Operator (R8 jn1): the operators the app's filters use. */
package unnamed;

public enum FilterOperator {
    EQUAL("=="),
    IN("in");

    public final String text;

    FilterOperator(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}

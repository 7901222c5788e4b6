/** Stand-in for Firestore's FieldFilter.Operator (R8 jn1): the operators the app's filters use. */
package unnamed;

public enum jn1 {
    EQUAL("=="),
    IN("in");

    public final String text;

    jn1(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}

// Stand-in for Firestore's field value: one stored value (null, Boolean, Long, Double, String, List or Map).
package unnamed;

public final class NumberValue {
    public final Object value;

    public NumberValue(Object value) {
        this.value = value;
    }
}

/** Stand-in for Firestore's NumericIncrementTransformOperation base as the R8 copy (NumericTransformOperation) splits it: a = the operand; e()/d() = operandAsLong/operandAsDouble; c = computeBaseValue, b = applyToLocalView. */
package unnamed;

public abstract class NumericTransformOperation {
    public final FirestoreValue a;

    public NumericTransformOperation(FirestoreValue operand) {
        this.a = operand;
    }

    /** computeBaseValue: a numeric previous value is kept, anything else counts as integer 0 (subclasses may override). */
    public FirestoreValue c(FirestoreValue previousValue) {
        if (FirestoreValues.isNumber(previousValue)) {
            return previousValue;
        }
        return (FirestoreValue) FirestoreValue.newBuilder().setIntegerValue(0L).build();
    }

    public abstract FirestoreValue b(FirestoreValue previousValue, Timestamp localWriteTime);

    /** The operand as a long (a double operand is truncated). */
    public final long e() {
        return ((Number) a.value).longValue();
    }

    /** The operand as a double. */
    public final double d() {
        return ((Number) a.value).doubleValue();
    }
}

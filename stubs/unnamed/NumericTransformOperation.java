/** Stand-in for Firestore's NumericIncrementTransformOperation base as the R8 copy (NumericTransformOperation) splits it: the operand, read as a long or a double; computeBaseValue and applyToLocalView. */
package unnamed;

public abstract class NumericTransformOperation {
    public final FirestoreValue operand;

    public NumericTransformOperation(FirestoreValue operand) {
        this.operand = operand;
    }

    /** A numeric previous value is kept, anything else counts as integer 0 (subclasses may override). */
    public FirestoreValue computeBaseValue(FirestoreValue previousValue) {
        if (FirestoreValues.isNumber(previousValue)) {
            return previousValue;
        }
        return (FirestoreValue) FirestoreValue.newBuilder().setIntegerValue(0L).build();
    }

    public abstract FirestoreValue applyToLocalView(FirestoreValue previousValue, Timestamp localWriteTime);

    /** The operand as a long (a double operand is truncated). */
    public final long operandAsLong() {
        return ((Number) operand.value).longValue();
    }

    /** The operand as a double. */
    public final double operandAsDouble() {
        return ((Number) operand.value).doubleValue();
    }
}

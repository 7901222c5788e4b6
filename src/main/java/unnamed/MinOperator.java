/*
 * Computes the local result of a minimum transform: the stored value passed in is compared with
 * the operand this operator holds, and the smaller is kept.
 */
package unnamed;

public final class MinOperator extends NumericTransformOperation {

    // Keeps the smaller of the operand and the stored value; a NaN operand is kept as is.
    @Override
    public final FirestoreValue applyToLocalView(FirestoreValue operand, Timestamp context) {
        FirestoreValue other = this.operand;
        // A non-numeric stored value, such as a string, yields this operator's operand unchanged.
        if (FirestoreValues.isNumber(operand)) {
            if (FirestoreValues.isInteger(operand) && FirestoreValues.isInteger(other)) {
                // Two integers stay integral, so stored 4 and operand 9 build a new integer value
                // 4.
                long min = Math.min(operand.getIntegerValue(), operandAsLong());
                FirestoreValueBuilder builder = FirestoreValue.newBuilder();
                builder.setIntegerValue(min);
                return (FirestoreValue) builder.build();
            }
            double operandValue = FirestoreValues.isInteger(operand) ? operand.getIntegerValue() : operand.getDoubleValue();
            double value = operandAsDouble();
            // Example: stored 3 and operand 5.5 give 3.0 <= 5.5, so the stored value is returned.
            // A NaN operand with a non-NaN stored value falls through and returns the NaN operand.
            if (Double.isNaN(operandValue) || !Double.isNaN(value) && (operandValue == value || operandValue < value)) {
                return operand;
            }
        }
        return other;
    }

    public MinOperator(FirestoreValue value) {
        super(value);
    }
}

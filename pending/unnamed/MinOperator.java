package unnamed;

public final class MinOperator extends OperandOperator {

    // Keeps the smaller of the operand and the stored value; a NaN operand is kept as is.
    @Override
    public final DefaultInstances apply(DefaultInstances operand, EvalContext context) {
        DefaultInstances other = this.other;
        if (NumberChecks.isNumber(operand)) {
            // When both values are integers they are compared as longs, so values beyond 2^53 keep
            // their precision.
            if (NumberChecks.isInteger(operand) && NumberChecks.isInteger(other)) {
                long min = Math.min(operand.asLong(), longValue());
                DefaultInstancesBuilder builder = DefaultInstances.builder();
                builder.setLong(min);
                return (DefaultInstances) builder.build();
            }
            double operandValue = NumberChecks.isInteger(operand) ? operand.asLong() : operand.asDouble();
            double value = doubleValue();
            // Ties return the operand. If the stored value is NaN and the operand is not, the
            // stored value is returned; for example operand 3 and stored 5 returns 3.
            if (Double.isNaN(operandValue) || !Double.isNaN(value) && (operandValue == value || operandValue < value)) {
                return operand;
            }
        }
        // Non-numeric operands always yield the stored value.
        return other;
    }

    public MinOperator(DefaultInstances value) {
        super(value);
    }
}

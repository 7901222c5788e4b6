/*
 * Computes the local result of an increment transform: the value it is applied to (or an integer 0
 * when that value isn't a number) plus the operand. Two integers give an integer that saturates at
 * the ends of the long range. If either side is a double, the sum is a double.
 */
package unnamed;

public final class NumericIncrementTransformOperation extends NumericTransformOperation {

  public NumericIncrementTransformOperation(FirestoreValue operand) {
    super(operand);
  }

  @Override
  public final FirestoreValue computeBaseValue(FirestoreValue value) {
    // Any value failing FirestoreValues.isNumber is replaced by an integer zero, so applyToLocalView always has a base to add to.
    if (FirestoreValues.isNumber(value)) {
      return value;
    }
    FirestoreValueBuilder builder = FirestoreValue.newBuilder();
    builder.setIntegerValue(0L);
    return (FirestoreValue) builder.build();
  }

  @Override
  public final FirestoreValue applyToLocalView(FirestoreValue value, Timestamp ctx) {
    FirestoreValue baseValue = computeBaseValue(value);
    // Only an integer base plus an integer operand stays integer. Because of this order of checks,
    // an integer base with a double operand falls to the next branch.
    if (FirestoreValues.isInteger(baseValue) && FirestoreValues.isInteger(this.operand)) {
      long base = baseValue.getIntegerValue();
      long operand = operandAsLong();
      long sum = base + operand;
      // On overflow, clamp to the end of the long range
      if (((base ^ sum) & (operand ^ sum)) < 0L) {
        if (sum >= 0L) {
          sum = Long.MIN_VALUE;
        } else {
          sum = Long.MAX_VALUE;
        }
      }
      FirestoreValueBuilder builder = FirestoreValue.newBuilder();
      builder.setIntegerValue(sum);
      return (FirestoreValue) builder.build();
    } else if (FirestoreValues.isInteger(baseValue)) {
      double base = baseValue.getIntegerValue();
      double sum = operandAsDouble() + base;
      FirestoreValueBuilder builder = FirestoreValue.newBuilder();
      builder.setDoubleValue(sum);
      return (FirestoreValue) builder.build();
    } else {
      // Here the base must be a double; when it isn't, the check reports the class of the value
      // passed in.
      b73.M(
          baseValue != null && baseValue.isDoubleValue(),
          "Expected NumberValue to be of type DoubleValue, but was ",
          value.getClass().getCanonicalName());
      double base = baseValue.getDoubleValue();
      double sum = operandAsDouble() + base;
      FirestoreValueBuilder builder = FirestoreValue.newBuilder();
      builder.setDoubleValue(sum);
      return (FirestoreValue) builder.build();
    }
  }
}

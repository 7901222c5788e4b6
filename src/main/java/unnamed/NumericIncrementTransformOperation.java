package unnamed;

public final class NumericIncrementTransformOperation extends NumericTransformOperation {

  public NumericIncrementTransformOperation(FirestoreValue operand) {
    super(operand);
  }

  @Override
  public final FirestoreValue computeBaseValue(FirestoreValue value) {
    // Any value failing FirestoreValues.q is replaced by an integer zero, so applyToLocalView always has a base to add to.
    if (FirestoreValues.q(value)) {
      return value;
    }
    FirestoreValueBuilder builder = FirestoreValue.c0();
    builder.j(0L);
    return (FirestoreValue) builder.c();
  }

  @Override
  public final FirestoreValue applyToLocalView(FirestoreValue value, Timestamp ctx) {
    FirestoreValue baseValue = computeBaseValue(value);
    if (FirestoreValues.p(baseValue) && FirestoreValues.p(this.operand)) {
      long base = baseValue.P();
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
      FirestoreValueBuilder builder = FirestoreValue.c0();
      builder.j(sum);
      return (FirestoreValue) builder.c();
    } else if (FirestoreValues.p(baseValue)) {
      double base = baseValue.P();
      double sum = operandAsDouble() + base;
      FirestoreValueBuilder builder = FirestoreValue.c0();
      builder.i(sum);
      return (FirestoreValue) builder.c();
    } else {
      b73.M(
          baseValue != null && baseValue.W(),
          "Expected NumberValue to be of type DoubleValue, but was ",
          value.getClass().getCanonicalName());
      double base = baseValue.L();
      double sum = operandAsDouble() + base;
      FirestoreValueBuilder builder = FirestoreValue.c0();
      builder.i(sum);
      return (FirestoreValue) builder.c();
    }
  }
}

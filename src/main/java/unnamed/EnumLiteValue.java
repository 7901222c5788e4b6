/*
 * Enum with one real constant numbered 0 and an UNRECOGNIZED marker stored as -1, which getNumber
 * refuses to return.
 */
package unnamed;

public enum EnumLiteValue implements NumberedEnum {
    NULL_VALUE(0),
    UNRECOGNIZED(-1);

    public final int number;

    EnumLiteValue(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        CoroutineErrors.fail("Can't get the number of an unknown enum value.");
        return 0;
    }
}

/*
 * Maps each constant to a fixed wire number.
 */
package unnamed;

public enum TimeSourceType implements NumberedEnum {
    SERVER_VALUE_UNSPECIFIED(0),
    REQUEST_TIME(1),
    UNRECOGNIZED(-1);

    public final int number;

    TimeSourceType(int i) {
        this.number = i;
    }

    @Override // unnamed.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        // UNRECOGNIZED holds -1, but asking for its number goes to unsupported instead.
        CoroutineErrors.unsupported("Can't get the number of an unknown enum value.");
        return 0;
    }
}

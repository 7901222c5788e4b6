/*
 * Holds one schema descriptor, built once at class load, for entries with string keys and message
 * values that default to the shared default instance.
 */
package unnamed;

public abstract class MessageInfos {
    public static final FieldSizeCalculator schema;

    static {
        final FieldType keyType = FieldType.STRING;
        FieldType valueType = FieldType.MESSAGE;
        DefaultInstances defaultValue = DefaultInstances.getDefaultInstance();

        schema = new FieldSizeCalculator(keyType, valueType, defaultValue);
    }
}

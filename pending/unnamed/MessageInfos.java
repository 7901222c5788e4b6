package unnamed;

public abstract class MessageInfos {
    public static final FieldSizeCalculator schema;

    static {
        final ScalarFieldType keyType = xx5.STRING;
        MessageFieldType valueType = xx5.MESSAGE;
        DefaultInstances defaultValue = DefaultInstances.getDefaultInstance();

        schema = new FieldSizeCalculator(keyType, valueType, defaultValue);
    }
}

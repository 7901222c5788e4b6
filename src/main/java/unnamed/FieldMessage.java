/*
 * A message type with one optional message field, driven through a single dispatch method.
 * dynamicMethod maps an operation ordinal to whatever the runtime asks for: an initialized flag,
 * schema data, a new instance, a builder, the shared default instance or the parser. The default
 * instance is created and registered when the class loads, while the parser is only built on its
 * first request.
 */
package unnamed;

public final class FieldMessage extends ApiClient {
    private int bitField0_;
    public static final int FIELD_FIELD_NUMBER = 1;
    private MessageField field_;
    private static final FieldMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    @Override
    public final Object dynamicMethod(int method) {
        Object obj;
        switch (ComposeNodeUpdater.ordinalOf(method)) {
            case 0:
                obj = (byte) 1;
                break;
            case 1:
                obj = null;
                break;
            case 2:
                // Names of the backing fields, passed together with the default instance to build
                // the schema descriptor.
                final Object[] fieldNames = new Object[]{"bitField0_", "field_"};
                FieldMessage defaultInstance = DEFAULT_INSTANCE;

                obj = new ProviderBinding(defaultInstance, "", fieldNames);
                break;
            case 3:
                obj = new FieldMessage();
                break;
            case 4:
                obj = new MessageBuilder(DEFAULT_INSTANCE);
                break;
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                final MessageParser parser = PARSER;
                // Double-checked locking: once PARSER is set, the volatile read skips the lock,
                // and the second read inside the lock keeps two threads from each creating a
                // parser.
                if (parser == null) {
                    synchronized (FieldMessage.class) {
                        MessageParser created = PARSER;
                        if (created == null) {
                            created = new ServiceHolder(DEFAULT_INSTANCE);
                            PARSER = created;
                        }

                        return created;
                    }
                }

                return parser;
            }
            default:
                Failures.unsupported();
                obj = null;
                break;
        }

        return obj;
    }

    static {
        FieldMessage instance = new FieldMessage();
        ApiClient.registerDefaultInstance(instance.getClass(), instance);
        DEFAULT_INSTANCE = instance;
    }
}

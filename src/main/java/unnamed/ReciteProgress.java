/*
 * Message type holding a recitation position and a timestamp, backed by a shared default instance
 * that is registered when the class loads. dynamicMethod answers numbered requests from the base
 * class: a new instance, a builder, schema info, the default instance, a parser, or a byte value
 * of 1. The static setters write fields directly, and newBuilder starts from the default instance.
 */
package unnamed;

public final class ReciteProgress extends ApiClient {
    /**
     * Created and registered once in the static block; newBuilder and several dynamicMethod
     * branches return or wrap it.
     */
    private static final ReciteProgress DEFAULT_INSTANCE;
    private int position;
    private long timestamp;
    /**
     * Created lazily on first request; volatile plus the second check under the class lock lets
     * only one parser be published.
     */
    private static volatile MessageParser PARSER;

    public static void setPosition(ReciteProgress progress, int position) {
        progress.position = position;
    }

    public static void setTimestamp(ReciteProgress progress, long timestamp) {
        progress.timestamp = timestamp;
    }

    public static ApiClientBase newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static {
        ReciteProgress instance = new ReciteProgress();
        DEFAULT_INSTANCE = instance;
        ApiClient.registerDefaultInstance(ReciteProgress.class, instance);
    }

    public ReciteProgress() {
        super();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The incoming number is mapped through MethodToInvokeMap.TABLE before the switch, so the
        // cases match table values rather than raw arguments; a value with no case ends in throw
        // null, which raises a NullPointerException.
        switch (MethodToInvokeMap.TABLE[methodToInvoke - 1]) {
            case 1:
                return new ReciteProgress();
            case 2:
                return new ApiClientBase(DEFAULT_INSTANCE);
            case 3: {
                Object[] info = new Object[]{"", ""};
                return new ProviderBinding(DEFAULT_INSTANCE, "", info);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                if(PARSER == null) {
                    synchronized(ReciteProgress.class) {
                        if(PARSER == null) {
                            PARSER = new LazyParser();
                        }
                    }
                    return PARSER;
                }
                return PARSER;
            case 6:
                return (byte)1;
        }
        throw null;
    }

    public final int getPosition() {
        return this.position;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }
}

/*
 * Message class with a single-case oneof. pipelineType_ holds the value and pipelineTypeCase_
 * records the case: 0 means none, 1 means structured pipeline. A shared default instance is
 * registered with ApiClient when the class loads. dynamicMethod answers requests by index with
 * message info, a new instance, a builder, the default instance or the parser.
 */
package unnamed;

public final class PipelineConfig extends ApiClient {
    private static final PipelineConfig DEFAULT_INSTANCE = new PipelineConfig();
    /**
     * Built lazily by dynamicMethod. It is volatile so the double-checked read sees a fully built
     * parser.
     */
    private static volatile MessageParser PARSER = null;
    public static final int STRUCTURED_PIPELINE_FIELD_NUMBER = 1;
    private Object pipelineType_;
    private int pipelineTypeCase_ = 0;

    static {
        ApiClient.registerDefaultInstance(PipelineConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * getClass throws NullPointerException on a null message before any field changes. Value and
     * case are set together so getStructuredPipeline returns the stored value.
     */
    public static void setStructuredPipeline(PipelineConfig pipelineConfig, StructuredPipeline structuredPipeline) {
        pipelineConfig.getClass();
        pipelineConfig.pipelineType_ = structuredPipeline;
        pipelineConfig.pipelineTypeCase_ = 1;
    }

    public static PipelineConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PipelineConfigBuilder newBuilder() {
        return (PipelineConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (ComposeNodeUpdater.resolveMethod(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Passes both oneof field names and the StructuredPipeline class, together with
                // the default instance.
                return new ProviderBinding(DEFAULT_INSTANCE, "", new Object[]{"pipelineType_", "pipelineTypeCase_", StructuredPipeline.class});
            case 3:
                return new PipelineConfig();
            case 4:
                return new PipelineConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    // The second read under the class lock stops two threads from each building a
                    // parser.
                    synchronized (PipelineConfig.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ServiceHolder(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                Failures.unsupported();
                return null;
        }
    }

    /**
     * Maps the stored case to the result: 1 stays 1, 0 (unset) becomes 2, and any other value
     * becomes 0.
     */
    public final int getPipelineTypeCase() {
        int i = this.pipelineTypeCase_;
        if (i != 0) {
            return i != 1 ? 0 : 1;
        }
        return 2;
    }

    /**
     * When the case is not 1, this returns StructuredPipeline's default instance instead of the
     * stored object.
     */
    public final StructuredPipeline getStructuredPipeline() {
        if (this.pipelineTypeCase_ == 1) {
            return (StructuredPipeline) this.pipelineType_;
        }
        return StructuredPipeline.getDefaultInstance();
    }
}

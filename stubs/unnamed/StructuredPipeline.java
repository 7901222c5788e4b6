/** Stand-in for the Firestore proto StructuredPipeline (a pipeline's stages and options; its fields were lost with its class): an empty lite message. */
package unnamed;

public final class StructuredPipeline extends ApiClient {
    private static final StructuredPipeline DEFAULT_INSTANCE = new StructuredPipeline();

    public static StructuredPipeline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new StructuredPipeline() : emptyMessageMethod(method, DEFAULT_INSTANCE);
    }
}

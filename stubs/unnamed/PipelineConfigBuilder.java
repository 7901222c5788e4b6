/** Stand-in for the Builder of the Firestore proto PipelineConfig: starts from its default instance. */
package unnamed;

public class PipelineConfigBuilder extends ApiClientBase {
    public PipelineConfigBuilder(ApiClient defaultInstance) {
        super(defaultInstance);
    }
}

// Stand-in for Firestore's pipeline limit stage (nothing in the app builds a pipeline).
package unnamed;

public final class LimitStage extends PipelineStage {
    public final int limit;

    public LimitStage(int limit) {
        super("limit");
        this.limit = limit;
    }
}

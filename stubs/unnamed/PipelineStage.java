// Stand-in for a Firestore pipeline stage: its name (nothing in the app builds a pipeline).
package unnamed;

public abstract class PipelineStage {
    public final String name;

    protected PipelineStage(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

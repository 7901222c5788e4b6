// Stand-in for Firestore's pipeline sort stage; DEFAULT orders by document name (nothing in the app builds a pipeline).
package unnamed;

import java.util.Arrays;

public final class SortStage extends PipelineStage {
    public static final SortStage DEFAULT = new SortStage(new Ordering[]{new Ordering(FieldExpression.DOCUMENT_ID, SortDirection.ASCENDING)}, new StageOptions());

    public final Ordering[] orderings;
    public final StageOptions options;

    public SortStage(Ordering[] orderings, StageOptions options) {
        super("sort");
        this.orderings = orderings;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SortStage && Arrays.equals(((SortStage) other).orderings, orderings);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(orderings);
    }
}

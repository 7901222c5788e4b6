/*
 * A value wrapper around one pipeline stage set: equality, hash code and text all come from the
 * wrapped pipeline. Two wrappers around equal pipelines are therefore interchangeable as map keys.
 */
package unnamed;

public final class PipelineWrapper extends WrapperBase {

    public final PipelineStageSet pipeline;

    public PipelineWrapper(PipelineStageSet pipeline) {
        this.pipeline = pipeline;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PipelineWrapper) {
                PipelineWrapper wrapper = (PipelineWrapper) other;
                if (this.pipeline.equals(wrapper.pipeline)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.pipeline.hashCode();
    }

    @Override
    public final String toString() {
        return "PipelineWrapper(pipeline=" + this.pipeline + ')';
    }
}

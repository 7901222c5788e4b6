package unnamed;

/**
 * Stand-in for Material3's theme-aware ripple node as its colour producer reads it: styleState.value = the user-set colour
 * (a ResolvedStyle); composition locals are read through LocalConsumerNode.
 */
public abstract class SourceNode extends BaseTransform implements LocalConsumerNode {
    public final StyleState styleState = new StyleState();

    /** The holder of the node's user-set colour. */
    public static final class StyleState {
        public Object value;
    }
}

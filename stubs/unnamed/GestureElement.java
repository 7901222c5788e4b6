package unnamed;

/**
 * Stand-in for the modifier element AppUtilsGestures.gestureModifier adds (identity lost): it keeps its four inputs; the stand-in
 * host sends no pointer events, so it handles none.
 */
public final class GestureElement implements Modifier {
    public final GestureState state;
    public final GestureConfig config;
    public final GestureSource source;
    public final GestureSink sink;

    public GestureElement(GestureState state, GestureConfig config, GestureSource source, GestureSink sink) {
        this.state = state;
        this.config = config;
        this.source = source;
        this.sink = sink;
    }
}

package unnamed;

/**
 * Both directions count as enabled unless an implementation overrides the defaults.
 */
public interface ProgressCurve {
    default boolean isForwardEnabled() {
        return true;
    }

    default boolean isBackwardEnabled() {
        return true;
    }

    boolean isRunning();

    Object run(RunMode mode, BinaryCallback block, BaseContinuation continuation);

    float consume(float delta);
}

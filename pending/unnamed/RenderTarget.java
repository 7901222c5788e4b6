package unnamed;

/**
 * The long is the first argument of both calls. drawLayer returns a Disposable handle for the
 * layer.
 */
public interface RenderTarget {
    void recordContent(long j, b70 callback);

    Disposable drawLayer(long j, yh5 observer, ProgressAnimator progressAnimator);
}

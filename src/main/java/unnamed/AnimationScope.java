/*
 * Holds the running state of one animation toward a fixed target: the converter, the target, the
 * duration and a finish callback are set once, while the current value and a running flag live in
 * observable state. The copied vector and the two timestamps can be changed by callers as frames
 * advance, and finish() ends the run.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimationScope {
    public final ValueConverter config;
    public final Object target;
    public final long duration;
    public final Function0 onFinish;
    public final MutableState offsetState;
    public VectorBase spec;
    public long startTime;
    public long lastFrame;
    public final MutableState isRunning;

    public AnimationScope(Object initialValue, ValueConverter converter, VectorBase vectorBase, long startTime, Object target, long duration, Function0 onFinish) {
        this.config = converter;
        this.target = target;
        this.duration = duration;
        this.onFinish = onFinish;
        StatePolicy policy = StatePolicy.structural;
        this.offsetState = StateFactory.mutableStateOf(initialValue, policy);
        // The vector is copied, so later changes to spec do not alter the VectorBase object the
        // caller passed in.
        this.spec = AppHelpers2.copyVector(vectorBase);
        this.startTime = startTime;
        // Long.MIN_VALUE marks that no frame has been recorded yet.
        this.lastFrame = Long.MIN_VALUE;
        this.isRunning = StateFactory.mutableStateOf(Boolean.TRUE, policy);
    }

    public final void finish() {
        // The flag is cleared before the callback runs, so onFinish already sees the scope as
        // stopped.
        this.isRunning.setValue(Boolean.FALSE);
        this.onFinish.invoke();
    }
}

/** Stand-in for Material3's predictive-back callback of a modal bottom sheet (API 34): the back gesture's progress moves the animatable, back dismisses. */
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each gesture event launches its own coroutine in scope, which snaps progress to the eased
 * gesture progress. A cancelled gesture animates progress back to 0, and a completed gesture only
 * calls onBack.
 */
public final class BackAnimationCallback implements OnBackAnimationCallback {
    /** Material3's PredictiveBack curve. */
    private static final CubicBezierEasing EASING = new CubicBezierEasing(0.1f, 0.1f, 0.0f, 1.0f);

    public final Function0 onBack;
    public final BackCallbackOwner progress;
    public final CoroutineScope scope;

    public BackAnimationCallback(Function0 onBack, BackCallbackOwner progress, CoroutineScope scope) {
        this.onBack = onBack;
        this.progress = progress;
        this.scope = scope;
    }

    private void launch(Function2<CoroutineScope, Continuation<Object>, Object> block) {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        Float value = EASING.transform(backEvent.getProgress());
        launch((s, c) -> progress.snapTo(value, c));
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        Float value = EASING.transform(backEvent.getProgress());
        launch((s, c) -> progress.snapTo(value, c));
    }

    @Override
    public void onBackInvoked() {
        onBack.invoke();
    }

    @Override
    public void onBackCancelled() {
        launch((s, c) -> progress.animateTo(0.0f, null, c));
    }
}

package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import java.util.function.Consumer;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose UI's ComposeScrollCaptureCallback (node, viewport bounds in window, scope, helper): the search reports the
 * viewport; start and end complete at once; the stand-in host draws no pixels, so an image request captures an empty area.
 */
public final class ComposeScrollCaptureCallback implements ScrollCaptureCallback {
    public final SemanticsNode node;
    public final IntBounds viewportBoundsInWindow;
    public final CoroutineScope scope;
    public final Object helper;

    public ComposeScrollCaptureCallback(SemanticsNode node, IntBounds viewportBoundsInWindow, CoroutineScope scope, Object helper) {
        this.node = node;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.scope = scope;
        this.helper = helper;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        IntBounds b = viewportBoundsInWindow;
        onReady.accept(new Rect(0, 0, b.right - b.left, b.bottom - b.top));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        onReady.run();
    }
}

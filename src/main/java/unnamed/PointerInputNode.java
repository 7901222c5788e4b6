/*
 * Pointer-input modifier node that runs a suspending handler against incoming events. The first
 * event starts pointerJob in the node's coroutine scope, undispatched. awaitPointerEvent registers
 * PointerHandler entries in pendingHandlers under that vector's lock. Each pass copies those
 * entries into activeHandlers, resumes every handler whose kind matches the pass, then clears
 * activeHandlers. The last event that still has a non-up change is kept so cancelPendingEvent can
 * replay a synthetic event through all three passes. Reset, detach and input cancellation all
 * cancel pointerJob.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class PointerInputNode extends BaseTransform implements PointerInputModifier, PointerInputScope {
    public long lastTimestamp;
    public Deferred pointerJob;
    public Function2 pointerInputHandler;
    public PointerEvent previousEvent;
    public final MutableVector activeHandlers;
    public PointerEvent pendingEvent;
    public final MutableVector pendingHandlers;
    public Object key1;
    public Object key2;
    public Object[] keys;

    @Override
    public final void onReset() {
        cancelJob();
    }

    @Override
    public final void onDetach() {
        cancelJob();
    }

    /**
     * Cancels with a lightweight exception and clears the field, so the next pointer event starts
     * a fresh job.
     */
    public final void cancelJob() {
        Job job = this.pointerJob;
        if (job != null) {
            job.cancel(new LightweightCancellationException("Pointer input was reset", 4));
            this.pointerJob = null;
        }
    }

    @Override
    public final float getDensity() {
        return DelegatableNodes.requireNodeCoordinator(this).density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return DelegatableNodes.requireNodeCoordinator(this).density.getFontScale();
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pointerEventPass, long bounds) {
        PointerEvent pointerEvent2 = pointerEvent;
        // The long argument is stored as lastTimestamp, whatever its name says.
        this.lastTimestamp = bounds;
        if (pointerEventPass == PointerEventPass.Initial) {
            // previousEvent is replaced only in the Initial pass, so it reflects the first pass of
            // the latest event.
            this.previousEvent = pointerEvent;
        }
        if (this.pointerJob == null) {
            CoroutineScope coroutineScope = coroutineScope();
            PointerInputCoroutine predicate = new PointerInputCoroutine(this, null, 19);
            // The handler coroutine starts undispatched, so it can register its handlers before
            // the dispatch just below runs.
            this.pointerJob = CoroutineBuilders.async(coroutineScope, null, CoroutineStart.UNDISPATCHED, predicate, 1);
        }
        dispatchToHandlers(pointerEvent, pointerEventPass);
        List list = pointerEvent.changes;
        int size = list.size();
        int i = 0;
        // The event is only kept while at least one change does not satisfy the check.
        while (true) {
            if (i >= size) {
                // An event with no changes also ends here, so pendingEvent becomes null.
                pointerEvent2 = null;
                break;
            } else if (!PointerInputChange.changedToUpIgnoreConsumed((PointerInputChange) list.get(i))) {
                break;
            } else {
                i++;
            }
        }
        this.pendingEvent = pointerEvent2;
    }

    /**
     * Creates a cancellable continuation, wraps it in a PointerHandler, and starts function2 with
     * that handler as both receiver and completion while pendingHandlers is locked. Cancelling the
     * continuation runs a CancelHandler tied to the handler. The returned value is either the
     * result or the suspension marker.
     */
    public final Object awaitPointerEvent(Function2 function2, Continuation continuation2) {
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation2));
        cancellableContinuation.initCancellability();
        PointerHandler pointerHandler = new PointerHandler(this, cancellableContinuation);

        synchronized (this.pendingHandlers) {
            this.pendingHandlers.add(pointerHandler);
            new SafeContinuation(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(function2, pointerHandler, pointerHandler)), CoroutineSingletons.COROUTINE_SUSPENDED).resumeWith(Unit.INSTANCE);
        }

        cancellableContinuation.invokeOnCancellation(new CancelHandler(pointerHandler, 20));
        return cancellableContinuation.getResult();
    }

    public final void dispatchToHandlers(PointerEvent pointerEvent, PointerEventPass coroutine) {
        synchronized (this.pendingHandlers) {
            MutableVector handlerVector = this.activeHandlers;
            MutableVector pending = this.pendingHandlers;
            // pendingHandlers is copied, not emptied, so registered handlers stay in it across
            // dispatches.
            handlerVector.addAll(handlerVector.size, pending);
        }
        try {
            // Ordinal 1 takes the reverse loop; ordinals 0 and 2 fall through to the forward loop;
            // any other value returns without resuming anyone.
            int z = coroutine.ordinal();
            if (z != 0) {
                if (z == 1) {
                    // The main pass visits the handlers in reverse order.
                    MutableVector store = this.activeHandlers;
                    int size = store.size;
                    if (size > 0) {
                        int i = size - 1;
                        Object[] array = store.content;
                        do {
                            PointerHandler handler = (PointerHandler) array[i];
                            if (coroutine == handler.kind) {
                                CancellableContinuation continuation = handler.continuation;
                                if (continuation != null) {
                                    // The continuation is cleared before resuming, so each handler
                                    // is resumed at most once per suspension, even if it shows up
                                    // again in a later pass.
                                    handler.continuation = null;
                                    continuation.resumeWith(pointerEvent);
                                }
                            }
                        } while (--i >= 0);
                    }
                    return;
                }
                if (z != 2) {
                    return;
                }
            }
            MutableVector handlers = this.activeHandlers;
            int size2 = handlers.size;
            if (size2 > 0) {
                Object[] array2 = handlers.content;
                for (int i3 = 0; i3 < size2; i3++) {
                    PointerHandler handler2 = (PointerHandler) array2[i3];
                    if (coroutine == handler2.kind) {
                        CancellableContinuation continuation = handler2.continuation;
                        if (continuation != null) {
                            handler2.continuation = null;
                            continuation.resumeWith(pointerEvent);
                        }
                    }
                }
            }
        } finally {
            // activeHandlers is emptied after every pass, even when a resume throws, so the next
            // pass starts again from pendingHandlers.
            this.activeHandlers.clear();
        }
    }

    @Override
    public final void cancelPendingEvent() {
        PointerEvent pendingEvent = this.pendingEvent;
        if (pendingEvent != null) {
            List oldChanges = pendingEvent.changes;
            int size = oldChanges.size();
            int i = 0;
            while (true) {
                if (i >= size) {
                    break;
                } else if (((PointerInputChange) oldChanges.get(i)).pressed) {
                    ArrayList outAll = new ArrayList(oldChanges.size());
                    int size2 = oldChanges.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        PointerInputChange change = (PointerInputChange) oldChanges.get(i2);
                        // Each copy keeps the change's id, position, uptime, pressure and pressed
                        // flag, with false and fixed trailing arguments in the remaining slots.
                        outAll.add(new PointerInputChange(change.id, change.position, change.uptime, false, change.pressure, change.position, change.uptime, change.pressed, change.pressed, 1, 0L));
                    }
                    PointerEvent previous2 = new PointerEvent(outAll, null);
                    this.previousEvent = previous2;
                    // The synthetic event goes through the Initial, Main and Final passes in that
                    // order, just like a real event, and then pendingEvent is cleared so it is not
                    // replayed again.
                    dispatchToHandlers(previous2, PointerEventPass.Initial);
                    dispatchToHandlers(previous2, PointerEventPass.Main);
                    dispatchToHandlers(previous2, PointerEventPass.Final);
                    this.pendingEvent = null;
                    return;
                } else {
                    i++;
                }
            }
        }
    }

    @Override
    public final void onCancelPointerInput() {
        cancelJob();
    }

    public PointerInputNode(Object obj, Object obj2, Object[] objArr, Function2 handler) {
        this.key1 = obj;
        this.key2 = obj2;
        this.keys = objArr;
        this.pointerInputHandler = handler;
        // Until the first Initial pass, previousEvent is PointerEvent.Empty, never null.
        this.previousEvent = PointerEvent.Empty;

        // Both handler vectors start with room for 16 entries.
        this.pendingHandlers = new MutableVector(new PointerHandler[16]);
        this.activeHandlers = new MutableVector(new PointerHandler[16]);
        this.lastTimestamp = 0L;
    }
}

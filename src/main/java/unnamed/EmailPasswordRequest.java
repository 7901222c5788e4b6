/*
 * Shares five untyped fields among several unrelated roles, and each method casts them to the type
 * its role needs, so an instance works only with the methods that match how it was built. As a
 * message framer it buffers one request message in payload, reports its size to stream tracers
 * and, on close, hands the headers and bytes to the client stream sink. As a pointer-input
 * processor it produces changes, hit-tests new downs into the tracker and dispatches them. As a
 * JSON request it serializes email-password credentials, and as ripple state it keeps an
 * interaction list and animates an alpha value that drawFrame paints.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class EmailPasswordRequest implements MessageFramer, AuthJsonRequest {
    /**
     * closed serves as the re-entrancy guard in processRequest, the bounded-clip flag in drawFrame
     * and the returnSecureToken value in zza.
     */
    public boolean closed;
    public Object currentEvent;
    public Object method;
    public Object payload;
    public Object progress;

    /**
     * Starts with progress at BackCallbackOwner.animatable(0.0f) and an empty list in payload; drawFrame and updateEvents
     * read these fields in that shape.
     */
    public EmailPasswordRequest(boolean hasMetadata, Function0 msg) {
        // In the ripple role, closed means the ripple is bounded, and drawFrame clips only when it
        // is set.
        this.closed = hasMetadata;
        this.method = msg;
        this.progress = BackCallbackOwner.animatable(0.0f);
        this.payload = new ArrayList();
    }

    @Override
    public final MessageFramer setCompressor(StreamCompressor options) {
        // No compression is applied; the same framer is returned unchanged.
        return this;
    }

    @Override
    public final void setMaxOutboundMessageSize(int length) {
    }

    @Override
    public final void writePayload(InputStream message) {
        StreamTraceContext group = (StreamTraceContext) this.progress;
        // Requires payload to be null, as the no-argument constructor leaves it; a second call
        // finds the stored bytes and fails this check.
        AppHelpersGuava.checkStateWithString("writePayload should not be called multiple times", (byte[]) this.payload == null);
        try {
            this.payload = StreamBytes.toByteArray(message);
        } catch (IOException e) {
            // On an IOException, payload stays null and the method returns without notifying any
            // tracer.
            ThrowIfUnchecked.throwIfUnchecked(e);
            return;
        }
        // Each tracer is told of message 0, then of its sent size, then of its wire and
        // uncompressed size. Every size is the same byte count because nothing is compressed: for
        // 10 bytes each tracer sees outboundMessageSent(0, 10, 10), then 10 and 10.
        StreamTracer[] players = group.tracers;
        for (StreamTracer player : players) {
            player.outboundMessage(0);
        }
        byte[] bytes = (byte[]) this.payload;
        long length = bytes.length;
        long length2 = bytes.length;
        StreamTracer[] players2 = group.tracers;
        for (StreamTracer player : players2) {
            player.outboundMessageSent(0, length, length2);
        }
        long length3 = ((byte[]) this.payload).length;
        for (StreamTracer player : players) {
            player.outboundWireSize(length3);
        }
        long length4 = ((byte[]) this.payload).length;
        for (StreamTracer player : players) {
            player.outboundUncompressedSize(length4);
        }
    }

    @Override
    public final void close() {
        // closed is set before the check, so a close that fails the check still leaves the framer
        // marked closed.
        this.closed = true;
        AppHelpersGuava.checkStateWithString("Lack of request message. GET request is only supported for unary requests", (byte[]) this.payload != null);
        ((AbstractClientStream) (AbstractStream) this.currentEvent).sink.writeHeaders((Metadata) this.method, (byte[]) this.payload);
        // Dropping payload and method after sending means a second close fails the payload check.
        this.payload = null;
        this.method = null;
    }

    @Override
    public final void flush() {
    }

    public final void drawFrame(LayoutNodeDrawScope drawScope, float f, long color) {
        DrawScope canvasScope = drawScope.canvasDrawScope;
        // progress holds the ripple alpha animatable, and nothing is drawn while its current value
        // is 0 or below.
        float progress = ((Number) ((BackCallbackOwner) this.progress).currentValue()).floatValue();
        if (progress > 0.0f) {
            // The color is given the current animated alpha, so the circle fades as the animation
            // runs.
            long rippleColor = ColorValue.withAlpha(progress, color);
            // When closed is set, the draw is clipped to the drawing area's size; the save count
            // from getSize() is taken before the clip and passed to DrawContext.restore after drawing.
            if (this.closed) {
                float clipW = PackedSize.width(canvasScope.getSize());
                float clipH = PackedSize.height(canvasScope.getSize());

                DrawContext opaqueCanvas = canvasScope.drawContext;
                long saveCount = opaqueCanvas.getSize();
                opaqueCanvas.composeCanvas().save();
                // bounded: clip to the size of the drawing area
                opaqueCanvas.transform.getDrawContext().composeCanvas().clipRect(0.0f, 0.0f, clipW, clipH, 1);
                DrawScope.drawCircle(canvasScope, rippleColor, f, 0L, null, 0, 124);
                DrawContext.restore(opaqueCanvas, saveCount);
            } else {
                DrawScope.drawCircle(canvasScope, rippleColor, f, 0L, null, 0, 124);
            }
        }
    }

    /**
     * Clears per-pointer history and cancels every tracked hit path, but does nothing while closed
     * is set, which is the case during a processRequest call.
     */
    public final void reset() {
        if (this.closed) {
            return;
        }
        LongKeyedArray queue = ((PointerEventProducer) this.payload).previousPointerInputData;
        int count = queue.size;
        Object[] cells = queue.values;
        // Nulls each used value slot, then zeroes size and clears the garbage flag, leaving an
        // empty array that keeps its capacity.
        for (int i = 0; i < count; i++) {
            cells[i] = null;
        }
        queue.size = 0;
        queue.garbage = false;
        HitPathTracker processor = (HitPathTracker) this.progress;
        MutableVector handlers = processor.root.children;
        int count2 = handlers.size;
        // Each of the first c handlers gets dispatchCancel() before the list's h() runs.
        if (count2 > 0) {
            Object[] elements = handlers.content;
            int i = 0;
            do {
                ((HitPathNode) elements[i]).dispatchCancel();
            } while (++i < count2);
        }
        // The tracker's children are removed only after every handler has received its cancel.
        processor.root.children.clear();
    }

    @Override
    public final boolean isClosed() {
        return this.closed;
    }

    /**
     * Returns a bitmask in which bit 1 means dispatchChanges returned true and bit 2 means some
     * pointer moved and its change was consumed; a dispatched, consumed drag therefore gives 3. A
     * nested call returns 0 without doing any work.
     */
    public final int processRequest(PointerInputEvent handlers, PositionCalculator wd, boolean mustOwn) {
        HitPathTracker processor = (HitPathTracker) this.progress;
        HitResults queue = (HitResults) this.currentEvent;
        if (this.closed) {
            return 0;
        }
        // closed marks a call in progress, and both the normal return and the catch block reset
        // it, so a throw cannot leave later calls blocked.
        this.closed = true;
        try {
            // payload produces the per-pointer changes for this event, keyed by pointer.
            qy5 j = ((PointerEventProducer) this.payload).produce(handlers, wd);
            LongKeyedArray sessions2 = j.changes;
            int n = sessions2.size();
            // processAll stays true only if no session has pressed or previousPressed set.
            boolean processAll = true;
            int i = 0;
            while (true) {
                if (i >= n) {
                    break;
                }
                PointerInputChange session3 = (PointerInputChange) sessions2.valueAt(i);
                if (session3.pressed || session3.previousPressed) {
                    processAll = false;
                    break;
                }
                i++;
            }
            int n2 = sessions2.size();
            for (int i2 = 0; i2 < n2; i2++) {
                PointerInputChange session = (PointerInputChange) sessions2.valueAt(i2);
                // Once any session has pressed or previousPressed set, only sessions passing
                // PointerInputChange.changedToDownIgnoreConsumed are dispatched.
                if (processAll || PointerInputChange.changedToDownIgnoreConsumed(session)) {
                    boolean isREBOL = session.type == 1;
                    ((LayoutNode) this.method).hitTest(session.position, (HitResults) this.currentEvent, isREBOL, true);
                    if (!queue.isEmpty()) {
                        processor.addHitPath(session.id, queue, PointerInputChange.changedToDownIgnoreConsumed(session));
                        queue.clear();
                    }
                }
            }
            // Detached nodes are pruned before the changes are dispatched.
            processor.root.pruneDetached();
            boolean b = processor.dispatchChanges(j, mustOwn);
            boolean hasREBOL = false;
            int n3 = sessions2.size();
            int i3 = 0;
            while (true) {
                if (i3 >= n3) {
                    break;
                }
                PointerInputChange session2 = (PointerInputChange) sessions2.valueAt(i3);
                // One moved pointer whose change is consumed is enough to set bit 2, so the loop
                // stops at the first one.
                if (!Offsets.isEqual(PointerInputChange.positionChange(session2, true), 0L) && session2.isConsumed()) {
                    hasREBOL = true;
                    break;
                }
                i3++;
            }
            int result = b ? 1 : 0;
            if (hasREBOL) {
                result |= 2;
            }
            this.closed = false;
            return result;
        } catch (Throwable th) {
            this.closed = false;
            throw th;
        }
    }

    @Override
    public final String zza() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("email", (String) this.method);
        json.put("password", (String) this.progress);
        json.put("returnSecureToken", this.closed);
        if (this.payload != null) {
            json.put("tenantId", (String) this.payload);
        }
        // clientType is added only when there is no captcha response.
        if (this.currentEvent != null) {
            wa3.T(json, "captchaResponse", (String) this.currentEvent);
        } else {
            json.put("clientType", "CLIENT_TYPE_ANDROID");
        }
        return json.toString();
    }

    /**
     * Leaves every field null; writePayload needs payload to start out null.
     */
    public EmailPasswordRequest() {
    }

    /**
     * payload holds the list of active interactions. Start events are added to it, end events
     * remove their matching start, and any other event type returns with nothing changed.
     */
    public final void updateEvents(Interaction event, CoroutineScope coroutineScope) {
        ArrayList queue = (ArrayList) this.payload;
        boolean isPressed = event instanceof EmptyHandler;
        if (isPressed) {
            queue.add(event);
        } else if (event instanceof HoverExitInteraction) {
            queue.remove(((HoverExitInteraction) event).enter);
        } else if (event instanceof ThirdState) {
            queue.add(event);
        } else if (event instanceof UnfocusInteraction) {
            queue.remove(((UnfocusInteraction) event).focus);
        } else if (event instanceof DragStartInteraction) {
            queue.add(event);
        } else if (event instanceof DragStopInteraction) {
            queue.remove(((DragStopInteraction) event).start);
        } else if (event instanceof DragCancelInteraction) {
            queue.remove(((DragCancelInteraction) event).start);
        } else {
            return;
        }

        // The newest interaction still active decides the ripple, and an animation starts only
        // when it differs from currentEvent, which is then updated to it.
        Interaction newEvent = (Interaction) CollectionsKt.lastOrNull(queue);
        if (!Intrinsics.areEqual((Interaction) this.currentEvent, newEvent)) {
            if (newEvent != null) {
                // method supplies the alpha set. The target alpha comes from the incoming event's
                // type, not from newEvent, so when a drag stops while a focus remains, newEvent is
                // the focus but the target alpha is 0.
                RippleAlphaSet trackState = (RippleAlphaSet) ((Function0) this.method).invoke();
                float lastTouchedY;
                if (isPressed) {
                    lastTouchedY = trackState.hoveredAlpha;
                } else if (event instanceof ThirdState) {
                    lastTouchedY = trackState.focusedAlpha;
                } else if (event instanceof DragStartInteraction) {
                    lastTouchedY = trackState.draggedAlpha;
                } else {
                    lastTouchedY = 0.0f;
                }

                TweenSpec spec = RippleFactory.DEFAULT_TWEEN_SPEC;
                // Chooses the enter tween for the new top interaction: the default spec for
                // EmptyHandler, and a linear tween of 45 for ThirdState and drag start.
                if (newEvent instanceof EmptyHandler) {
                    // keep the default spec
                } else if (newEvent instanceof ThirdState) {
                    spec = new TweenSpec(45, Easings.LINEAR, 2);
                } else if (newEvent instanceof DragStartInteraction) {
                    spec = new TweenSpec(45, Easings.LINEAR, 2);
                }

                CoroutineBuilders.launch(coroutineScope, null, null, new RippleAlphaAnimation(this, lastTouchedY, spec, null), 3);
            } else {
                // With no interaction left the ripple fades out; a finished drag uses a linear
                // tween of 150 and every other case the default spec.
                Interaction previous = (Interaction) this.currentEvent;
                TweenSpec spec = RippleFactory.DEFAULT_TWEEN_SPEC;
                if (previous instanceof EmptyHandler) {
                    spec = RippleFactory.DEFAULT_TWEEN_SPEC;
                } else if (previous instanceof ThirdState) {
                    spec = RippleFactory.DEFAULT_TWEEN_SPEC;
                } else if (previous instanceof DragStartInteraction) {
                    spec = new TweenSpec(150, Easings.LINEAR, 2);
                }
                CoroutineBuilders.launch(coroutineScope, null, null, new RippleAlphaAnimation(this, spec, null, 22), 3);
            }
            this.currentEvent = newEvent;
        }
    }
}

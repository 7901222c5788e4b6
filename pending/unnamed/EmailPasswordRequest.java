package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each method casts the five fields to its own types, so an instance only works with the methods
 * that match how its fields were filled.
 */
public final class EmailPasswordRequest implements tz1, h86 {
    public boolean closed;
    public Object currentEvent;
    public Object method;
    public Object payload;
    public Object progress;

    /**
     * Starts with progress at b21.a(0.0f) and an empty list in payload; drawFrame and updateEvents
     * read these fields in that shape.
     */
    public EmailPasswordRequest(boolean hasMetadata, Function0 msg) {
        this.closed = hasMetadata;
        this.method = msg;
        this.progress = b21.a(0.0f);
        this.payload = new ArrayList();
    }

    @Override
    public final tz1 a(pf0 options) {
        return this;
    }

    @Override
    public final void b(int length) {
    }

    @Override
    public final void c(q34 message) {
        o35 group = (o35) this.progress;
        // payload must still be null, so a second call fails this check.
        hb3.t("writePayload should not be called multiple times", (byte[]) this.payload == null);
        try {
            this.payload = j40.b(message);
        } catch (IOException e) {
            ms1.o(e);
            return;
        }
        // Every fe0 gets i(0), then j, k and l, in that order, all with the payload length; a
        // 10-byte message gives j(0, 10, 10), k(10), l(10).
        fe0[] players = group.a;
        for (fe0 player : players) {
            player.i(0);
        }
        byte[] bytes = (byte[]) this.payload;
        long length = bytes.length;
        long length2 = bytes.length;
        fe0[] players2 = group.a;
        for (fe0 player : players2) {
            player.j(0, length, length2);
        }
        long length3 = ((byte[]) this.payload).length;
        for (fe0 player : players) {
            player.k(length3);
        }
        long length4 = ((byte[]) this.payload).length;
        for (fe0 player : players) {
            player.l(length4);
        }
    }

    @Override
    public final void close() {
        this.closed = true;
        // close needs a prior c() call; because payload is cleared below, a second close also
        // fails this check.
        hb3.t("Lack of request message. GET request is only supported for unary requests", (byte[]) this.payload != null);
        ((sl3) (f0) this.currentEvent).m.F((y83) this.method, (byte[]) this.payload);
        this.payload = null;
        this.method = null;
    }

    @Override
    public final void flush() {
    }

    public final void drawFrame(jr2 drawScope, float f, long color) {
        m70 canvasScope = drawScope.a;
        float progress = ((Number) ((mi) this.progress).d()).floatValue();
        // Nothing is drawn while progress is zero or negative.
        if (progress > 0.0f) {
            long rippleColor = ColorValue.withAlpha(progress, color);
            // When closed is set, the draw is clipped to the drawing area's size; the save count
            // from r() is taken before the clip and passed to ComposeNodeUpdater.x after drawing.
            if (this.closed) {
                float clipW = PackedSize.width(canvasScope.e());
                float clipH = PackedSize.height(canvasScope.e());

                cz5 opaqueCanvas = canvasScope.b;
                long saveCount = opaqueCanvas.r();
                opaqueCanvas.j().m();
                // bounded: clip to the size of the drawing area
                ((cz5) ((pg4) opaqueCanvas.b).b).j().f(0.0f, 0.0f, clipW, clipH, 1);
                dd1.D(drawScope, rippleColor, f, 0L, null, 0, 124);
                ComposeNodeUpdater.x(opaqueCanvas, saveCount);
            } else {
                dd1.D(drawScope, rippleColor, f, 0L, null, 0, 124);
            }
        }
    }

    public final void reset() {
        // Does nothing while closed is set, which includes the whole of processRequest.
        if (this.closed) {
            return;
        }
        m13 queue = (m13) ((al3) this.payload).b;
        int count = queue.d;
        Object[] cells = queue.c;
        // Only the first d cells are nulled before the count drops to 0.
        for (int i = 0; i < count; i++) {
            cells[i] = null;
        }
        queue.d = 0;
        queue.a = false;
        xd0 processor = (xd0) this.progress;
        zd3 handlers = ((ft2) processor.c).a;
        int count2 = handlers.c;
        // Each of the first c handlers gets d() before the list's h() runs.
        if (count2 > 0) {
            Object[] elements = handlers.a;
            int i = 0;
            do {
                ((ni3) elements[i]).d();
            } while (++i < count2);
        }
        ((ft2) processor.c).a.h();
    }

    @Override
    public final boolean isClosed() {
        return this.closed;
    }

    /**
     * Returns 0 when already running. closed marks the call in progress and is cleared both on
     * return and on a throw.
     */
    public final int processRequest(g04 handlers, wd wd, boolean mustOwn) {
        xd0 processor = (xd0) this.progress;
        q82 queue = (q82) this.currentEvent;
        if (this.closed) {
            return 0;
        }
        this.closed = true;
        try {
            qy5 j = ((al3) this.payload).D(handlers, wd);
            m13 sessions2 = (m13) j.b;
            int n = sessions2.e();
            // processAll stays true only if no session has d or h set.
            boolean processAll = true;
            int i = 0;
            while (true) {
                if (i >= n) {
                    break;
                }
                hy3 session3 = (hy3) sessions2.f(i);
                if (session3.d || session3.h) {
                    processAll = false;
                    break;
                }
                i++;
            }
            int n2 = sessions2.e();
            for (int i2 = 0; i2 < n2; i2++) {
                hy3 session = (hy3) sessions2.f(i2);
                // Once any session has d or h set, only sessions passing j93.h are dispatched.
                if (processAll || j93.h(session)) {
                    boolean isREBOL = session.i == 1;
                    ((hr2) this.method).w(session.c, (q82) this.currentEvent, isREBOL, true);
                    // The queue is cleared after each dispatch, so each session starts from an
                    // empty queue.
                    if (!queue.isEmpty()) {
                        processor.b(session.a, queue, j93.h(session));
                        queue.clear();
                    }
                }
            }
            ((ft2) processor.c).c();
            boolean b = processor.h(j, mustOwn);
            boolean hasREBOL = false;
            int n3 = sessions2.e();
            int i3 = 0;
            while (true) {
                if (i3 >= n3) {
                    break;
                }
                hy3 session2 = (hy3) sessions2.f(i3);
                if (!Offsets.isEqual(j93.w(session2, true), 0L) && session2.b()) {
                    hasREBOL = true;
                    break;
                }
                i3++;
            }
            // Bit 0 comes from processor.h and bit 1 from a session with a non-zero w value and
            // b() true; both together give 3.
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
        if (this.currentEvent != null) {
            wa3.T(json, "captchaResponse", (String) this.currentEvent);
        } else {
            json.put("clientType", "CLIENT_TYPE_ANDROID");
        }
        return json.toString();
    }

    public EmailPasswordRequest() {
    }

    /**
     * payload lists active interactions: x82, nv1 and lc1 events are added, the others remove the
     * event they carry. Any other type returns without a state change.
     */
    public final void updateEvents(Interaction event, CoroutineScope coroutineScope) {
        ArrayList queue = (ArrayList) this.payload;
        boolean isPressed = event instanceof x82;
        if (isPressed) {
            queue.add(event);
        } else if (event instanceof y82) {
            queue.remove(((y82) event).a);
        } else if (event instanceof nv1) {
            queue.add(event);
        } else if (event instanceof ov1) {
            queue.remove(((ov1) event).a);
        } else if (event instanceof lc1) {
            queue.add(event);
        } else if (event instanceof mc1) {
            queue.remove(((mc1) event).a);
        } else if (event instanceof kc1) {
            queue.remove(((kc1) event).a);
        } else {
            return;
        }

        // Nothing happens unless lg0.M0 yields an event different from currentEvent.
        Interaction newEvent = (Interaction) CollectionsKt.lastOrNull(queue);
        if (!Intrinsics.areEqual((Interaction) this.currentEvent, newEvent)) {
            if (newEvent != null) {
                te4 trackState = (te4) ((Function0) this.method).invoke();
                float lastTouchedY;
                // lastTouchedY depends on the incoming event, not newEvent; any other event type
                // gives 0.
                if (isPressed) {
                    lastTouchedY = trackState.c;
                } else if (event instanceof nv1) {
                    lastTouchedY = trackState.b;
                } else if (event instanceof lc1) {
                    lastTouchedY = trackState.a;
                } else {
                    lastTouchedY = 0.0f;
                }

                TweenSpec spec = df4.a;
                if (newEvent instanceof x82) {
                    // keep the default spec
                } else if (newEvent instanceof nv1) {
                    spec = new TweenSpec(45, Easings.LINEAR, 2);
                } else if (newEvent instanceof lc1) {
                    spec = new TweenSpec(45, Easings.LINEAR, 2);
                }

                CoroutineBuilders.launch(coroutineScope, null, null, new mg3(this, lastTouchedY, spec, null), 3);
            } else {
                Interaction previous = (Interaction) this.currentEvent;
                TweenSpec spec = df4.a;
                if (previous instanceof x82) {
                    spec = df4.a;
                } else if (previous instanceof nv1) {
                    spec = df4.a;
                } else if (previous instanceof lc1) {
                    spec = new TweenSpec(150, Easings.LINEAR, 2);
                }
                CoroutineBuilders.launch(coroutineScope, null, null, new ca2(this, spec, null, 22), 3);
            }
            // currentEvent changes only when the selected event changed.
            this.currentEvent = newEvent;
        }
    }
}

// Stand-in for Compose foundation's PaddingKt and AspectRatioKt: padding modifiers and PaddingValues, kept with their dp values.
package androidx.compose.foundation.layout;

import unnamed.LayoutElement;
import unnamed.Modifier;
import unnamed.PaddingValues;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return padding(modifier, paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new LayoutElement("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with the Kotlin defaults mask: a set bit (0 start .. 3 bottom) means 0. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** padding(horizontal, vertical). */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the Kotlin defaults mask (bit 0 horizontal, bit 1 vertical mean 0). */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return symmetricPadding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** PaddingValues(horizontal, vertical) with the defaults mask first, as the files call it (bit 0 horizontal, bit 1 vertical mean 0). */
    public static PaddingValues paddingValues(int mask, float horizontal) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : horizontal;
        return new PaddingValues(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with the Kotlin defaults mask. */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        if (!(ratio > 0.0f)) {
            throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
        }
        return modifier.then(new LayoutElement("aspectRatio", ratio));
    }

    /** A no-argument Modifier factory of this R8 holder (ContentBlock's default kind) whose identity is lost. */
    public static Modifier g() {
        throw new UnsupportedOperationException("PaddingKt.g: its identity is lost");
    }
}

// Stand-in for Compose foundation's SizeKt: size modifiers, kept in the chain with their dp values.
package androidx.compose.foundation.layout;

import unnamed.LayoutElement;
import unnamed.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return fillMaxWidth(modifier, 1.0f);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new LayoutElement("fillMaxWidth", fraction));
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(new LayoutElement("fillMaxHeight", fraction));
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return fillMaxSize(modifier, 1.0f);
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(new LayoutElement("fillMaxSize", fraction));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new LayoutElement("size", size, size));
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new LayoutElement("size", width, height));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new LayoutElement("width", width));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new LayoutElement("height", height));
    }

    /** heightIn(min, max) with the Kotlin defaults mask (bit 0: no minimum, bit 1: no maximum). */
    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        // NaN stands where the library passes Dp.Unspecified, its no-bound default, which is
        // itself NaN.
        return modifier.then(new LayoutElement("heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** widthIn(max = ...). */
    public static Modifier widthIn(Modifier modifier, float max) {
        return modifier.then(new LayoutElement("widthIn", Float.NaN, max));
    }

    /** wrapContentWidth with the Kotlin defaults mask (centred, unbounded). */
    public static Modifier x(Modifier modifier, int mask) {
        // The mask is ignored and no alignment or unbounded flag is recorded, so a call with other
        // than the default arguments is kept as if it used the defaults.
        return modifier.then(new LayoutElement("wrapContentWidth"));
    }
}

/*
 * Mutable graphics-layer properties that record which fields changed. Each setter compares the new
 * value with the current one and, only when they differ, ORs that property's bit into changedFlags
 * and stores the value. Setting the same value again leaves both untouched. Density and font scale
 * are forwarded to delegate.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LayerProperties implements Density {
    /**
     * The bits used here are: scaleX 1, scaleY 2, alpha 4, translationX 8, translationY 16,
     * shadowElevation 32, transformOrigin 64, size 128, rotationZ 1024, clip 4096, renderEffect
     * 8192, clipEnabled 16384, compositingStrategy 32768. The setters only OR bits in and never
     * clear them.
     */
    public int changedFlags;
    public long size;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationZ;
    public float scaleX;
    public float scaleY;
    public long transformOrigin;
    public float rotationX;
    public long clip;
    public RenderEffectSpec renderEffect;
    public boolean clipEnabled;
    public LayoutDirection layoutDirection;
    public int compositingStrategy;
    public Density delegate;
    public long spotShadowColor;
    public LayerOutline outline;

    public final void setAlpha(float n) {
        // This uses float ==, so NaN never matches and re-setting NaN always marks alpha as
        // changed, while -0.0 and 0.0 count as equal. The other float setters behave the same way.
        if (this.alpha == n) {
            return;
        }
        this.changedFlags |= 4;
        this.alpha = n;
    }

    public final void setClip(long l) {
        // The packed clip value is compared with PackedSize.sameValue rather than ==.
        if (!PackedSize.sameValue(this.clip, l)) {
            this.changedFlags |= 4096;
            this.clip = l;
        }
    }

    public final void setClipEnabled(boolean clipEnabled) {
        if (this.clipEnabled != clipEnabled) {
            this.changedFlags |= 16384;
            this.clipEnabled = clipEnabled;
        }
    }

    public final void setCompositingStrategy(int compositingStrategy) {
        if (this.compositingStrategy == compositingStrategy) {
            return;
        }
        this.changedFlags |= 32768;
        this.compositingStrategy = compositingStrategy;
    }

    @Override
    public final float getDensity() {
        // delegate must be assigned before any Density call; while it is null this throws
        // NullPointerException.
        return this.delegate.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    public final void setRotationZ(float n) {
        if (this.rotationZ == n) {
            return;
        }
        this.changedFlags |= 1024;
        this.rotationZ = n;
    }

    public final void setRenderEffect(final RenderEffectSpec renderEffect) {
        // Intrinsics.areEqual is null-safe: replacing null with null is not a change, and a
        // null/non-null swap is.
        if (!Intrinsics.areEqual(this.renderEffect, renderEffect)) {
            this.changedFlags |= 8192;
            this.renderEffect = renderEffect;
        }
    }

    public final void setScaleX(float n) {
        if (this.scaleX == n) {
            return;
        }
        this.changedFlags |= 1;
        this.scaleX = n;
    }

    public final void setScaleY(float n) {
        if (this.scaleY == n) {
            return;
        }
        this.changedFlags |= 2;
        this.scaleY = n;
    }

    public final void setShadowElevation(float n) {
        if (this.shadowElevation == n) {
            return;
        }
        this.changedFlags |= 32;
        this.shadowElevation = n;
    }

    public final void setSize(long l) {
        // Size and transform origin are packed longs compared with ColorValue.sameValue rather
        // than ==.
        if (!ColorValue.sameValue(this.size, l)) {
            this.changedFlags |= 128;
            this.size = l;
        }
    }

    public final void setTransformOrigin(long l) {
        if (!ColorValue.sameValue(this.transformOrigin, l)) {
            this.changedFlags |= 64;
            this.transformOrigin = l;
        }
    }

    public final void setTranslationX(float n) {
        if (this.translationX == n) {
            return;
        }
        this.changedFlags |= 8;
        this.translationX = n;
    }

    public final void setTranslationY(final float translationY) {
        if (this.translationY == translationY) {
            return;
        }
        this.changedFlags |= 16;
        this.translationY = translationY;
    }
}

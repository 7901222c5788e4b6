/*
 * Lazily builds one EdgeEffect per edge, all sharing the stored colour and, when known, the stored
 * size. On API 31 and up the effects come from EdgeEffectApi31; below that they are
 * LegacyEdgeEffect instances. The static helpers report whether an effect has stretch distance and
 * whether it is still running, and both treat null as false.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffects {
    public final Context context;
    public final int color;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect topStretch;
    public EdgeEffect bottomStretch;
    public EdgeEffect leftStretch;
    public EdgeEffect rightStretch;
    public long size;

    public OverscrollEffects(final Context context, final int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    public static boolean hasDistance(final EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        float n;
        // Distance is queried only on API 31+. Older versions count as 0, so hasDistance is always
        // false there.
        if (Build.VERSION.SDK_INT >= 31) {
            n = EdgeEffectApi31.INSTANCE.getDistance(edgeEffect);
        }
        else {
            n = 0.0f;
        }
        return n != 0.0f;
    }

    public static boolean isActive(final EdgeEffect edgeEffect) {
        return edgeEffect != null && !edgeEffect.isFinished();
    }

    public final EdgeEffect createEdgeEffect() {
        final int sdk_INT = Build.VERSION.SDK_INT;
        final Context context = this.context;
        EdgeEffect edgeEffect;
        if (sdk_INT >= 31) {
            edgeEffect = EdgeEffectApi31.INSTANCE.create(context, null);
        }
        else {
            edgeEffect = new LegacyEdgeEffect(context);
        }
        edgeEffect.setColor(this.color);
        // size packs width into the high 32 bits and height into the low 32, for example (1080L <<
        // 32) | 2400. A value of 0 means unknown, and setSize is then skipped.
        if (!PackedSize.sameValue(this.size, 0L)) {
            final long size = this.size;
            edgeEffect.setSize((int)(size >> 32), (int)(size & 0xFFFFFFFFL));
        }
        return edgeEffect;
    }

    public final EdgeEffect getBottomEffect() {
        EdgeEffect bottomEffect;
        // Each edge's effect is created on first request and cached. createEdgeEffect applies the
        // colour and size only at creation, so later size changes do not reach effects that
        // already exist.
        if ((bottomEffect = this.bottomEffect) == null) {
            bottomEffect = this.createEdgeEffect();
            this.bottomEffect = bottomEffect;
        }
        return bottomEffect;
    }

    public final EdgeEffect getLeftEffect() {
        EdgeEffect leftEffect;
        if ((leftEffect = this.leftEffect) == null) {
            leftEffect = this.createEdgeEffect();
            this.leftEffect = leftEffect;
        }
        return leftEffect;
    }

    public final EdgeEffect getRightEffect() {
        EdgeEffect rightEffect;
        if ((rightEffect = this.rightEffect) == null) {
            rightEffect = this.createEdgeEffect();
            this.rightEffect = rightEffect;
        }
        return rightEffect;
    }

    public final EdgeEffect getTopEffect() {
        EdgeEffect topEffect;
        if ((topEffect = this.topEffect) == null) {
            topEffect = this.createEdgeEffect();
            this.topEffect = topEffect;
        }
        return topEffect;
    }
}

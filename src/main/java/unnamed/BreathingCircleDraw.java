/*
 * Reads the rotation and scale states on each draw. It paints six small halo dots near the edge,
 * then a faint glow, then the solid circle, so each later call covers the earlier ones.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The breathing circle (Canvas): a soft halo ring turned by the rotation, then the circle in the
 * primary colour at the animated scale (the inhale grows it, the exhale shrinks it).
 */
public final class BreathingCircleDraw implements Function1 {
    public final long primary;
    public final long secondary;
    public final ObservableState scale;
    public final ObservableState rotation;

    public BreathingCircleDraw(long primary, long secondary, ObservableState scale, ObservableState rotation) {
        this.primary = primary;
        this.secondary = secondary;
        this.scale = scale;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        long size = scope.getSize();
        // Half the shorter side, so the drawing fits either orientation: a 200 by 100 canvas gives
        // full = 50.
        float full = Math.min(PackedSize.width(size), PackedSize.height(size)) / 2.0F;
        long center = scope.getCenter();
        float degrees = ((Number) this.rotation.getValue()).floatValue();
        long haloColor = ColorValue.withAlpha(0.25F, this.secondary);
        // Six dots 60 degrees apart, all shifted by the rotation angle. With full = 50, each dot
        // sits 46 from the centre and has radius 4.
        for (int i = 0; i < 6; i++) {
            double angle = Math.toRadians(degrees + i * 60.0);
            long at = Offsets.of(Offsets.x(center) + (float) (full * 0.92F * Math.cos(angle)), Offsets.y(center) + (float) (full * 0.92F * Math.sin(angle)));
            DrawScope.drawCircle(scope, haloColor, full * 0.08F, at, null, 3, 0);
        }
        // At scale 1 and full = 50, the circle's radius is 42.5 and its glow's radius is 47.6.
        float radius = full * 0.85F * ((Number) this.scale.getValue()).floatValue();
        DrawScope.drawCircle(scope, ColorValue.withAlpha(0.2F, this.primary), radius * 1.12F, center, null, 3, 0);
        DrawScope.drawCircle(scope, this.primary, radius, center, null, 3, 0);
        return Unit.INSTANCE;
    }
}

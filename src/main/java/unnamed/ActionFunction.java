/*
 * One Function1 whose behavior is picked by mode, with a single long field shared by every mode.
 * Mode 0 is a predicate over an AdminUserData, mode 1 writes the long into a PreferenceStore, and
 * any other mode draws onto a DrawScope, using that same long as the color. The argument must
 * match the type the mode expects, or the cast throws ClassCastException.
 */
package unnamed;

import com.example.viewmodel.AdminUserData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionFunction implements Function1 {

    /**
     * Read as a time in modes 0 and 1, and passed where a color value is expected in the drawing
     * mode.
     */
    public final long timestamp;

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0: {
                long time = this.timestamp;
                // diff is how long ago the user was last active. A lastActive later than timestamp
                // gives a negative diff and fails the check. The bound 604800001 admits diffs up
                // to 604800000, which is 7 × 86,400,000 milliseconds, so a diff of exactly seven
                // days still passes.
                long diff = time - ((AdminUserData) arg).lastActive;
                // Active within the last seven days
                return (0L <= diff && diff < 604800001L);
            }
            case 1: {
                PreferenceStore preferenceStore = (PreferenceStore) arg;
                preferenceStore.put(PreferenceKeys.timestampKey, this.timestamp);
                return null;
            }
            default: {
                // Fading horizontal line with a small diamond in the middle
                DrawScope scope = (DrawScope) arg;
                // Half the size: the line spans the full width at mid height. Its gradient goes
                // from transparent to 0.8 alpha and back.
                float halfWidth = PackedSize.width(scope.getSize()) / 2.0f;
                float halfHeight = PackedSize.height(scope.getSize()) / 2.0f;
                DrawScope.drawLineDefault(scope, new LinearGradient(CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.0f, this.timestamp)), new ColorValue(ColorValue.withAlpha(0.8f, this.timestamp)), new ColorValue(ColorValue.withAlpha(0.0f, this.timestamp))}), Offsets.of(0.0f, 0.0f), Offsets.of(Float.POSITIVE_INFINITY, 0.0f)), Offsets.of(Offsets.x(scope.getCenter()) - halfWidth, halfHeight), Offsets.of(Offsets.x(scope.getCenter()) + halfWidth, halfHeight), scope.toPx(1.0f), null, 0.0f, 496);
                // The diamond's half-diagonal is 4 dp converted to pixels. The path visits top,
                // right, bottom and left around the centre, then closes.
                float radius = scope.toPx(4.0f);
                DrawPath path = PathFactory.create();
                path.moveTo(Offsets.x(scope.getCenter()), halfHeight - radius);
                path.lineTo(Offsets.x(scope.getCenter()) + radius, halfHeight);
                path.lineTo(Offsets.x(scope.getCenter()), halfHeight + radius);
                path.lineTo(Offsets.x(scope.getCenter()) - radius, halfHeight);
                path.close();
                DrawScope.drawPathDefault(scope, path, this.timestamp, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
        }
    }

    public final int mode;

    public ActionFunction(long timestamp, int mode) {
        this.mode = mode;
        this.timestamp = timestamp;
    }
}

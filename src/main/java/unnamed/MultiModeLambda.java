/*
 * Bundles several one-argument callbacks into one Function1, picked by mode, with the reversed
 * flag as the only extra input. Modes 0 and 1 turn an integer into an offset divided by 20 or 10,
 * with the sign set by reversed. Mode 2 draws a closed six-point shape and a dashed line below it
 * in a DrawScope. Mode 3 sets the selected and role semantics. Any other mode builds the content
 * transition for a change of an integer state. Modes 0 and 1 return a boxed Integer, modes 2 and 3
 * return Unit, and the last mode returns a ContentTransform.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.List;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiModeLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 and 1 expect an Integer, 2 a DrawScope, 3 a
     * SemanticsConfiguration, and any other value a TransitionScope.
     */
    public final int mode;
    /**
     * Flips the sign in modes 0 and 1, picks the color pair in mode 2, is the selected value in
     * mode 3, and flips the slide direction in the default mode.
     */
    public final boolean reversed;

    public MultiModeLambda(int mode, boolean reversed) {
        this.mode = mode;
        this.reversed = reversed;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean reversed = this.reversed;
        int offset;
        switch (mode) {
            case 0: {
                int value = (Integer) object;
                // Integer division truncates toward zero: 45 gives 2, or -2 when reversed, and 19
                // gives 0.
                offset = (reversed ? -value : value) / 20;
                break;
            }
            case 1: {
                int value = (Integer) object;
                // The sign is opposite to mode 0: when not reversed, 45 gives -4, and when
                // reversed it gives 4.
                offset = (!reversed ? -value : value) / 10;
                break;
            }
            case 2: {
                DrawScope scope = (DrawScope) object;
                scope.getClass();
                // Every path point is measured from the top of a centered circle whose radius is
                // half the smaller side; for a 200 by 100 area the center is (100, 50), the radius
                // 50 and that top lies at y 0.
                long center = Offsets.of(PackedSize.width(scope.getSize()) / 2.0F, PackedSize.height(scope.getSize()) / 2.0F);
                float radius = PackedSize.minDimension(scope.getSize()) / 2.0F;
                DrawPath path = PathFactory.create();
                float startX = Offsets.x(center);
                float startTop = Offsets.y(center) - radius;
                // Points are given as dp offsets down from that top: the first point at 30 on the
                // center line, outer corners at 56 and 14 dp to each side, inner corners at 50 and
                // 5 dp to each side, and the lowest point at 72 on the center line.
                path.moveTo(startX, scope.toPx(30.0F) + startTop);
                float rightOuterBase = Offsets.x(center);
                float rightOuterX = scope.toPx(14.0F) + rightOuterBase;
                float rightOuterTop = Offsets.y(center) - radius;
                path.lineTo(rightOuterX, scope.toPx(56.0F) + rightOuterTop);
                float rightInnerBase = Offsets.x(center);
                float rightInnerX = scope.toPx(5.0F) + rightInnerBase;
                float rightInnerTop = Offsets.y(center) - radius;
                path.lineTo(rightInnerX, scope.toPx(50.0F) + rightInnerTop);
                float tipX = Offsets.x(center);
                float tipTop = Offsets.y(center) - radius;
                path.lineTo(tipX, scope.toPx(72.0F) + tipTop);
                float leftInnerX = Offsets.x(center) - scope.toPx(5.0F);
                float leftInnerTop = Offsets.y(center) - radius;
                path.lineTo(leftInnerX, scope.toPx(50.0F) + leftInnerTop);
                float leftOuterX = Offsets.x(center) - scope.toPx(14.0F);
                float leftOuterTop = Offsets.y(center) - radius;
                path.lineTo(leftOuterX, scope.toPx(56.0F) + leftOuterTop);
                path.close();
                LinearGradient fill;
                // Both branches build a vertical two-color gradient from y 0 toward infinity;
                // reversed only changes which colors are used.
                if (reversed) {
                    ColorValue[] colors = new ColorValue[2];
                    long first = ColorUtil.colorOf(4278249078L);
                    colors[0] = new ColorValue(first);
                    long second = ColorUtil.colorOf(4281236786L);
                    colors[1] = new ColorValue(second);
                    List list = CollectionsKt.listOf(colors);
                    long start = Offsets.of(0.0F, 0.0F);
                    long end = Offsets.of(0.0F, Float.POSITIVE_INFINITY);
                    fill = new LinearGradient(list, start, end);
                } else {
                    ColorValue[] colors = new ColorValue[2];
                    long first = ColorUtil.colorOf(4294956800L);
                    colors[0] = new ColorValue(first);
                    long second = ColorUtil.colorOf(4294938368L);
                    colors[1] = new ColorValue(second);
                    List list = CollectionsKt.listOf(colors);
                    long start = Offsets.of(0.0F, 0.0F);
                    long end = Offsets.of(0.0F, Float.POSITIVE_INFINITY);
                    fill = new LinearGradient(list, start, end);
                }
                DrawScope.drawPathDefault(scope, path, fill, 0.0F, null, 60);
                LinearGradient stroke;
                // The stroke keeps the fill's first color but uses a different second color in
                // each branch.
                if (reversed) {
                    ColorValue[] colors = new ColorValue[2];
                    long first = ColorUtil.colorOf(4278249078L);
                    colors[0] = new ColorValue(first);
                    long second = ColorUtil.colorOf(570484342);
                    colors[1] = new ColorValue(second);
                    List list = CollectionsKt.listOf(colors);
                    long start = Offsets.of(0.0F, 0.0F);
                    long end = Offsets.of(0.0F, Float.POSITIVE_INFINITY);
                    stroke = new LinearGradient(list, start, end);
                } else {
                    ColorValue[] colors = new ColorValue[2];
                    long first = ColorUtil.colorOf(4294956800L);
                    colors[0] = new ColorValue(first);
                    long second = ColorUtil.colorOf(150323844864L);
                    colors[1] = new ColorValue(second);
                    List list = CollectionsKt.listOf(colors);
                    long start = Offsets.of(0.0F, 0.0F);
                    long end = Offsets.of(0.0F, Float.POSITIVE_INFINITY);
                    stroke = new LinearGradient(list, start, end);
                }
                float lineX = Offsets.x(center);
                float lineTop = Offsets.y(center) - radius;
                // The dashed line runs from the shape's lowest point to 48 dp above the center, 2
                // dp wide, with 8 px dashes and 6 px gaps.
                DrawScope.drawLineDefault(scope, stroke, Offsets.of(lineX, scope.toPx(72.0F) + lineTop),
                        Offsets.of(Offsets.x(center), Offsets.y(center) - scope.toPx(48.0F)), scope.toPx(2.0F),
                        new PathEffectWrapper(new DashPathEffect(new float[]{8.0F, 6.0F}, 0.0F)), 0.0F, 464);
                return unit;
            }
            case 3: {
                SemanticsConfiguration receiver = (SemanticsConfiguration) object;
                receiver.getClass();
                // The reversed flag becomes the selected state.
                SemanticsProps.setSelected(receiver, reversed);
                SemanticsProps.setRole(receiver, 4);
                return unit;
            }
            default: {
                TransitionScope scope = (TransitionScope) object;
                scope.getClass();
                ContentTransform transform;
                // With reduce motion on, content only cross-fades, 100 ms in and 80 ms out, with
                // no slide.
                if (AppPrefs.reduceMotion.getValue()) {
                    transform = TransitionUtil.togetherWith(androidx.compose.animation.EnterExitTransitionKt.fadeIn(AnimSpecs.tween(100, 0, null, 6), 2),
                            androidx.compose.animation.EnterExitTransitionKt.fadeOut(AnimSpecs.tween(80, 0, null, 6), 2));
                } else {
                    // Slide in the direction of the state change, flipped when reversed.
                    int direction;
                    // Going from state 1 to 3 gives direction 1, while 3 to 1 gives -1; equal
                    // states also give -1, and reversed negates the result.
                    if (((Number) scope.getTargetState()).intValue() > ((Number) scope.getInitialState()).intValue()) {
                        direction = 1;
                    } else {
                        direction = -1;
                    }
                    if (reversed) {
                        direction = -direction;
                    }
                    // The enter slide lasts 280 ms with a 280 ms fade-in, and the exit slide lasts
                    // 200 ms with a 160 ms fade-out, so outgoing content finishes before incoming
                    // content settles.
                    TweenSpec enterSpec = AnimSpecs.tween(280, 0, null, 6);
                    // Enter and exit pass the same direction to LovedOneQueries with different
                    // second arguments, 15 and 16, and each result feeds a SlideFunction.
                    LovedOneQueries enterOffset = new LovedOneQueries(direction, 15);
                    AnimationSpec transitionType = SlideSpec.DEFAULT_OFFSET_SPEC;
                    SlideFunction enterSlide = new SlideFunction(enterOffset, 0);
                    EnterAnimation enter = new EnterAnimation(new TransitionSpec(null, new SlideSpec(enterSlide, enterSpec), null, null, null, 61))
                            .plus(androidx.compose.animation.EnterExitTransitionKt.fadeIn(AnimSpecs.tween(280, 0, null, 6), 2));
                    TweenSpec exitSpec = AnimSpecs.tween(200, 0, null, 6);
                    LovedOneQueries exitOffset = new LovedOneQueries(direction, 16);
                    SlideFunction exitSlide = new SlideFunction(exitOffset, 2);
                    transform = TransitionUtil.togetherWith(enter,
                            new ExitAnimation(new TransitionSpec(null, new SlideSpec(exitSlide, exitSpec), null, null, null, 61))
                            .plus(androidx.compose.animation.EnterExitTransitionKt.fadeOut(AnimSpecs.tween(160, 0, null, 6), 2)));
                }
                return transform;
            }
        }
        // Only modes 0 and 1 reach this return; the offset is boxed as an Integer.
        return offset;
    }
}

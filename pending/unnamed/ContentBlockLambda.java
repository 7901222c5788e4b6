/*
 * Draws a button-like elevated card in Compose. The constructor captures the sizing, palette,
 * shape, colour, text style, padding, elevation and content. invoke hands them to
 * Components.elevatedCard, together with a layout modifier built from the captured size and
 * enabled flag, unless the composer lets the call be skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBlockLambda extends FunctionBase implements Function2 {
    public final ContentBlock $content;
    public final long $contentPadding;
    public final AnimatedValue $contentColor;
    public final boolean $enabled;
    public final float $m3ElevatedCardElevation;
    public final Modifier $modifier;
    public final ShapeState $shape;
    public final ButtonPalette $this_AppButton;
    public final TextAppearance $this_AppButtonTextStyle;
    public final SizeState $this_ButtonDimensions;

    public ContentBlockLambda(SizeState sizeState, Modifier modifier, boolean z, ButtonPalette buttonPalette, ShapeState shapeState, AnimatedValue animatedValue, TextAppearance textAppearance, long j, float f2, ContentBlock contentBlock) {
        super(2);
        this.$this_ButtonDimensions = sizeState;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$this_AppButton = buttonPalette;
        this.$shape = shapeState;
        this.$contentColor = animatedValue;
        this.$this_AppButtonTextStyle = textAppearance;
        this.$contentPadding = j;
        this.$m3ElevatedCardElevation = f2;
        this.$content = contentBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 is read as a Number. When its low two bits equal 2 and the composer reports
        // skipping, nothing has changed since the last pass, so the group is skipped rather than
        // drawn again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Width and height are read from the size state each time invoke runs, so a change
            // there takes effect on the next recomposition.
            SizeState sizeState = this.$this_ButtonDimensions;
            Components.elevatedCard(androidx.compose.ui.layout.LayoutModifierKt.layout(this.$modifier, new BoxMeasurePolicy(2, sizeState.width, sizeState.height, this.$enabled)), this.$this_AppButton, this.$shape, this.$contentColor, this.$this_AppButtonTextStyle, this.$contentPadding, this.$m3ElevatedCardElevation, this.$content, composer, 384);
        }
        return Unit.INSTANCE;
    }

}

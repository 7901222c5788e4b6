/*
 * Composable content lambda that draws one of two small pieces of UI, chosen by branch. Branch 0
 * draws a help-outline icon for a PageEntry, and any other value draws a text label for a
 * TimeGreeting. Both branches honor the composer's skip check, both use the captured tint, and
 * both read their data from payload, whose type depends on branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public final int branch;
    public final Object payload;
    public final long tint;

    public IconLambda(Object payload, int branch, long tint) {
        this.branch = branch;
        this.payload = payload;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        Object payload = this.payload;
        long tint = this.tint;
        switch (this.branch) {
            case 0: {
                PageEntry help = (PageEntry) payload;
                Composer composer = (Composer) composerArg;
                // When bits 0-1 of the changed flags equal 2 and the composer can skip, the whole
                // group is skipped and nothing is drawn.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = IconCache.helpOutlineIcon;
                    // Build the help-outline icon once and cache it
                    if (icon == null) {
                        // The vector has a 24 by 24 size and viewport, and its paths are filled
                        // with a solid black brush; the tint is passed separately when the icon is
                        // drawn.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor brush = new SolidColor(ColorValue.black);
                        PathBuilder path = new PathBuilder();
                        // A 2 by 2 square from (11,16) to (13,18) forms the dot of the question
                        // mark.
                        path.moveTo(11.0f, 18.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // This subpath is a circle of radius 10 around (12,12), and the next is a
                        // circle of radius 8 around the same center; together they give the ring
                        // between the two radii.
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        // Curved hook of the question mark, starting at (12,6).
                        path.moveTo(12.0f, 6.0f);
                        path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        // Storing the vector in IconCache lets later invocations reuse it instead
                        // of rebuilding the paths.
                        IconCache.helpOutlineIcon = icon;
                    }
                    // The content description is a fixed Arabic prefix followed by the entry's
                    // description.
                    String description = StringConcat.concat("شرح ", help.description);
                    // The tint is drawn at 75% alpha, and the icon is sized to 20.
                    long withAlpha = ColorValue.withAlpha(0.75f, tint);
                    IconPainterKt.vectorIcon(icon, description, androidx.compose.foundation.layout.SizeKt.size(noOpModifier, 20.0f), withAlpha, composer, 384, 0);
                }
                return unit;
            }
            default: {
                TimeGreeting fragment = (TimeGreeting) payload;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is a fixed Arabic prefix plus the greeting text, with symmetric
                    // padding of 10 and 3, drawn in the tint color with the theme's bodyMedium
                    // style.
                    String text = "ذكر الوقت: ".concat(fragment.text);
                    Modifier modifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(noOpModifier, 10.0f, 3.0f);
                    Text.text(text, modifier, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium, composer, 48, 0, 65528);
                }
                return unit;
            }
        }
    }
}

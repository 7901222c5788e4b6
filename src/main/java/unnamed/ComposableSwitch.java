/*
 * Serves as a two-argument callback that draws one fixed piece of UI chosen by the index given at
 * construction: a text label, a screen title or a vector icon. Some icons are tinted from the
 * color scheme read through composer.consume(AppLocals.COLORS), and some are sized from a no-op
 * base modifier. Each invocation takes a Composer and an Integer of change bits. It may skip the
 * whole group instead of drawing, and every branch returns Unit.INSTANCE. The email icon drawn by
 * index 15 is built once and kept in IconCache.emailIcon for later calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSwitch implements Function2 {
    /**
     * Final for the instance's life; values 0 to 28 each pick their own case, and every other
     * value, negative or from 29 upward, falls to the default label.
     */
    public final int index;

    public ComposableSwitch(int i) {
        this.index = i;
    }

    /**
     * Expects obj to be a Composer and obj2 a non-null Integer; anything else fails at the casts
     * or at intValue() before any drawing happens.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Left unassigned here because each of the thirty branches, default included, sets it to
        // Unit.INSTANCE just before its break.
        Unit unit;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Base modifier that cases 7, 8, 18, 23, 26 and 27 pass to SizeKt.size; all other cases
        // pass null in the modifier position.
        NoOpModifier companion = NoOpModifier.INSTANCE;
        // Each index draws one label or icon; when nothing changed and the composer is skipping, the group is skipped.
        switch (this.index) {
            case 0:
                // The skip test looks at the low two bits only: an intValue of 2 or 6 gives 2 and
                // lets a skipping composer jump to the group end, while 0, 1 or 3 give 0, 1 or 3
                // and always draw, whatever getSkipping() returns; every case repeats this test.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // Plain label: among the Text.text calls of cases 0, 2, 10, 14, 16, 20, 21,
                    // 22, 28 and default, only the string varies, and all of them pass the same
                    // remaining arguments.
                    Text.text("\u062f\u0648\u0651\u0631 \u0641\u064a \u0627\u0644\u062f\u0644\u064a\u0644\u2026 (\u0645\u062b\u0644\u0627\u064b: \u0627\u0644\u062e\u062a\u0645\u0629\u060c \u0627\u0644\u062a\u0633\u0645\u064a\u0639\u060c \u0627\u0644\u0623\u0630\u0627\u0646)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 1:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // Untinted trend icon with a null description; case 3 draws the same icon but
                    // passes the scheme's primary color and a last argument of 4 instead of 12.
                    IconPainterKt.vectorIcon(MaterialIcons.trendingUp(), null, null, 0L, composer, 48, 12);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 2:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    Text.text("\u062f\u0648\u0651\u0631 \u0641\u064a \u062d\u0635\u0646 \u0627\u0644\u0645\u0633\u0644\u0645\u2026 (\u0645\u0646 \u063a\u064a\u0631 \u062a\u0634\u0643\u064a\u0644)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 3:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // Reads the color scheme from the composition each time this branch runs, so
                    // the tint follows the scheme that AppLocals.COLORS provides at that point.
                    IconPainterKt.vectorIcon(MaterialIcons.trendingUp(), null, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).primary, composer, 48, 4);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 4:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // Delete icon with a description and no tint; case 13 passes the identical
                    // description string but tints the icon with the scheme's secondary color.
                    IconPainterKt.vectorIcon(MaterialIcons.delete(), "\u0645\u0633\u062d", null, 0L, composer, 48, 12);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 5:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // Cases 5 and 6 draw a remove icon and an add icon, each with its own
                    // description string and no size or tint.
                    IconPainterKt.vectorIcon(AppHelpers.getRemoveIcon(), "\u062a\u0635\u063a\u064a\u0631 \u0627\u0644\u062e\u0637", null, 0L, composer, 48, 12);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 6:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    IconPainterKt.vectorIcon(MaterialIcons.add(), "\u062a\u0643\u0628\u064a\u0631 \u0627\u0644\u062e\u0637", null, 0L, composer, 48, 12);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 7:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // Cases 7 and 8 differ only in icon and description: both size the icon to 20
                    // from the no-op modifier and tint it with the primary color.
                    IconPainterKt.vectorIcon(MaterialIcons.contentCopy(), "\u0646\u0633\u062e", androidx.compose.foundation.layout.SizeKt.size(companion, 20.0f), ((ColorScheme) composer.consume(AppLocals.COLORS)).primary, composer, 432, 0);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 8:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    IconPainterKt.vectorIcon(MaterialIcons.share(), "\u0645\u0634\u0627\u0631\u0643\u0629", androidx.compose.foundation.layout.SizeKt.size(companion, 20.0f), ((ColorScheme) composer.consume(AppLocals.COLORS)).primary, composer, 432, 0);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 9:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // The only Text.text call that passes a weight, FontWeight.emphasis; its three
                    // last integers (196614, 0, 131038) also differ from the plain labels' (6, 0,
                    // 131070).
                    Text.text("\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0623\u062d\u0628\u0627\u0621", null, 0L, 0L, null, FontWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 10:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    Text.text("\u0635\u0644\u0629 \u0627\u0644\u0642\u0631\u0627\u0628\u0629 (\u0645\u062b\u0627\u0644: \u0639\u0645\u064a\u060c \u0635\u062f\u064a\u0642...)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 11:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // Draws through ScreenTitle.title instead of Text.text, and also passes
                    // FontWeight.emphasis.
                    ScreenTitle.title("\u0627\u0644\u0648\u0627\u0631\u062f", null, FontWeight.emphasis, null, 0L, 0, 0, null, composer, 390, 250);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 12:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // Cases 12 and 24 are identical: the back-arrow icon with the same description
                    // string and no size or tint.
                    IconPainterKt.vectorIcon(MaterialIcons.arrowBack(), "\u0631\u062c\u0648\u0639", null, 0L, composer, 48, 12);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 13:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    IconPainterKt.vectorIcon(MaterialIcons.delete(), "\u0645\u0633\u062d", null, ((ColorScheme) composer.consume(AppLocals.COLORS)).secondary, composer, 48, 4);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 14:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    Text.text("\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 15:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // Lazy cache: the first run of this branch finds null, builds the vector below
                    // and stores it, and later runs reuse the stored object, since the field
                    // belongs to IconCache and not to this instance.
                    ImageVector imageVector = IconCache.emailIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(ColorValue.black);
                        // The first subpath outlines a box with rounded corners: the first curve
                        // reaches the left edge, the line runs down to (2, 18), a curve reaches
                        // (4, 20), 16 units cross the bottom to (20, 20), a curve reaches (22,
                        // 18), the line runs up to (22, 6), and a last curve ends at (20, 4)
                        // before close().
                        PathBuilder pathBuilder = PathBuilders.startPath(20.0f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The second subpath is a V band two units thick: (20, 8) down to (12, 13)
                        // and up to (4, 8), then to (4, 6), down to (12, 11), up to (20, 6), and 2
                        // units down back to (20, 8).
                        pathBuilder.moveTo(20.0f, 8.0f);
                        pathBuilder.lineToRelative(-8.0f, 5.0f);
                        pathBuilder.lineToRelative(-8.0f, -5.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.lineToRelative(8.0f, 5.0f);
                        pathBuilder.lineToRelative(8.0f, -5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // All nodes of both subpaths go in as one path filled with solid black;
                        // the cache field is written only after build() returns the finished
                        // vector.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                        imageVector = builder.build();
                        IconCache.emailIcon = imageVector;
                    }
                    IconPainterKt.vectorIcon(imageVector, null, null, 0L, composer, 48, 12);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 16:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    Text.text("\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 17:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // The lock icon comes from FamilyTreeHelpers.buildLockIcon() on each draw;
                    // unlike case 15, this method does no caching for it.
                    IconPainterKt.vectorIcon(FamilyTreeHelpers.buildLockIcon(), null, null, 0L, composer, 48, 12);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 18:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // Cases 18 and 23 both draw the delete icon with a 0L color argument, sized 18
                    // and 16 respectively, each with its own description; cases 4, 13 and 27 draw
                    // the same icon too.
                    IconPainterKt.vectorIcon(MaterialIcons.delete(), "\u0634\u064a\u0644 \u0627\u0644\u0631\u0628\u0637", androidx.compose.foundation.layout.SizeKt.size(companion, 18.0f), 0L, composer, 432, 8);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 19:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // Edit icon with a description, unsized, and with a 0L color like the other
                    // plain icons.
                    IconPainterKt.vectorIcon(MaterialIcons.edit(), "\u062a\u0639\u062f\u064a\u0644", null, 0L, composer, 48, 12);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 20:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    Text.text("\u0627\u0644\u0633\u0648\u0631\u0629 \u0627\u0644\u0645\u0641\u0636\u0644\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 21:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    Text.text("\u0645\u0643\u0627\u0646 \u0627\u0644\u0642\u0628\u0631 (\u0648\u0635\u0641 \u0623\u0648 \u0631\u0627\u0628\u0637 \u062e\u0631\u0627\u0626\u0637)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 22:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    Text.text("\u0627\u0634\u062a\u0642\u062a \u0625\u0644\u064a\u0643\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 23:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    IconPainterKt.vectorIcon(MaterialIcons.delete(), "\u062d\u0630\u0641", androidx.compose.foundation.layout.SizeKt.size(companion, 16.0f), 0L, composer, 432, 8);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 24:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    IconPainterKt.vectorIcon(MaterialIcons.arrowBack(), "\u0631\u062c\u0648\u0639", null, 0L, composer, 48, 12);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 25:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // Cases 25 and 26 both use ZikraUiKt.getSendIcon() with different
                    // descriptions; only 26 sizes it to 20 and tints it with the primary color.
                    IconPainterKt.vectorIcon(ZikraUiKt.getSendIcon(), "\u0627\u0628\u0639\u062a \u0644\u062d\u062f \u0641\u064a \u0630\u0650\u0643\u0631\u0649", null, 0L, composer, 48, 12);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 26:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    IconPainterKt.vectorIcon(ZikraUiKt.getSendIcon(), "\u0627\u0628\u0639\u062a \u0627\u0644\u062d\u0643\u0627\u064a\u0629 \u0644\u062d\u062f \u0641\u064a \u0630\u0650\u0643\u0631\u0649", androidx.compose.foundation.layout.SizeKt.size(companion, 20.0f), ((ColorScheme) composer.consume(AppLocals.COLORS)).primary, composer, 432, 0);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 27:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // The only branch tinted with the scheme's surface color; it is sized to 20
                    // like cases 7, 8 and 26.
                    IconPainterKt.vectorIcon(MaterialIcons.delete(), "\u062d\u0630\u0641 \u0627\u0644\u0645\u0623\u062b\u0631\u0629", androidx.compose.foundation.layout.SizeKt.size(companion, 20.0f), ((ColorScheme) composer.consume(AppLocals.COLORS)).surface, composer, 432, 0);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 28:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // The escaped text ends in a UTF-16 surrogate pair, two chars that form one
                    // supplementary code point, so any length or substring logic on it counts two
                    // units there.
                    Text.text("\u062a\u0648\u062b\u064a\u0642 \u0623\u062b\u0631 \u0637\u064a\u0628 \ud83d\udcdc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                    break;
                }
            default:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // Reached by any index outside 0 to 28, so an out-of-range index shows this
                    // label instead of failing.
                    Text.text("\u0627\u0644\u0645\u0648\u0642\u0641 \u0627\u0644\u0645\u0644\u0647\u0645\u060c \u0623\u0648 \u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u0645\u0633\u062a\u0641\u0627\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                    break;
                }
        }
        // Always Unit.INSTANCE; the result carries no information and is returned only because
        // Function2 must return an Object.
        return unit;
    }
}

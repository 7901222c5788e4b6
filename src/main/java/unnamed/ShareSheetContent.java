/*
 * Acts as a composable lambda taking a Composer and a changed mask, drawing one of 30 small UI
 * pieces chosen by the variant fixed at construction: text labels, screen titles, library and
 * hand-built vector icons, and two rows emitted as layout nodes. Every branch applies the same
 * skip test first and calls skipToGroupEnd when skipping. Variants 7 and 20 build their vectors on
 * first use and keep them in static fields shared by all instances, so later draws reuse them.
 * Each call returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareSheetContent implements Function2 {
    /**
     * Read on every invoke to pick the branch; 0 to 28 have their own cases and any other value,
     * negative ones included, falls to the default send icon.
     */
    public final int variant;

    public ShareSheetContent(int variant) {
        this.variant = variant;
    }

    /**
     * Both arguments are cast inside each branch, so composerObj must be a Composer and changedObj
     * an Integer, or the call throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The empty modifier that variants 24, 26 and 27 extend with size, width or padding before
        // passing it on.
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        // Returned after whichever branch ran, since every case ends with break.
        Unit unit = Unit.INSTANCE;
        // Each variant draws one small piece of UI; it is skipped when the composer allows skipping.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // The piece is drawn unless the low two bits of changed are exactly 2 and
                // composer.getSkipping() returns true. For changed 6, 6 & 3 is 2, so D() decides. For
                // changed 7 or 4 (bits 3 or 0) the piece is always drawn. The same test guards
                // every case below.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Draws the escaped string as a plain label, passing null or zero for every
                    // other Text.text argument and 6, 0, 131070 at the end; variants 1, 3, 5, 9,
                    // 10, 11, 15, 17, 19 and 28 repeat this exact call shape with only the string
                    // changed.
                    Text.text("\u0630\u0643\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // Skipping leaves the group's previously emitted content in place, so the
                    // piece drawn on an earlier pass stays on screen rather than disappearing.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Text.text("\u0623\u0646\u062b\u0649", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // MaterialIcons.share() with a non-null content description, so accessibility
                    // services announce it; untinted icons without a modifier, as here, pass 0L
                    // for the tint and end with 48 and 12.
                    IconPainterKt.vectorIcon(MaterialIcons.share(), "\u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u0634\u062c\u0631\u0629", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Text.text("\u0645\u0634\u0627\u0631\u0643\u0629 \u0643\u0635\u0648\u0631\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Null content description, so Compose treats the image icon as decorative and
                    // leaves it out of accessibility announcements.
                    IconPainterKt.vectorIcon(MaterialIcons.image(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Text.text("\u0646\u0634\u0631 \u0641\u064a \u0645\u062d\u0627\u062f\u062b\u0629 \u0627\u0644\u0639\u064a\u0644\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The same chat vector as variant 21, but with no description and no tint, so
                    // it uses the 12 ending of the untinted calls.
                    IconPainterKt.vectorIcon(MaterialIcons.chat(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // ae3.g is read on every draw; once it holds a vector the path building below
                    // is skipped entirely.
                    ImageVector imageVector = ae3.g;
                    if (imageVector == null) {
                        // Builds the icon once and caches it.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ZoomOutMap", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        // One black brush covers all four corners because they are added as a
                        // single node list.
                        SolidColor solidBrush = new SolidColor(ColorValue.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Four closed subpaths, one per corner arrow, start at (15,3) top right,
                        // (3,9) top left, (9,21) bottom left and (21,15) bottom right; every
                        // coordinate stays between 3 and 21.
                        pathBuilder.moveTo(15.0f, 3.0f);
                        // Traced from (15,3): the relative steps reach (17.3,5.3), (14.41,8.17)
                        // and (15.83,9.59), then absolute lines go to (18.7,6.7) and (21,9) before
                        // the edge runs up to (21,3) and back to (15,3).
                        pathBuilder.lineToRelative(2.3f, 2.3f);
                        pathBuilder.lineToRelative(-2.89f, 2.87f);
                        pathBuilder.lineToRelative(1.42f, 1.42f);
                        pathBuilder.lineTo(18.7f, 6.7f);
                        pathBuilder.lineTo(21.0f, 9.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(15.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 9.0f);
                        pathBuilder.lineToRelative(2.3f, -2.3f);
                        pathBuilder.lineToRelative(2.87f, 2.89f);
                        pathBuilder.lineToRelative(1.42f, -1.42f);
                        pathBuilder.lineTo(6.7f, 5.3f);
                        pathBuilder.lineTo(9.0f, 3.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 21.0f);
                        pathBuilder.lineToRelative(-2.3f, -2.3f);
                        pathBuilder.lineToRelative(2.89f, -2.87f);
                        pathBuilder.lineToRelative(-1.42f, -1.42f);
                        pathBuilder.lineTo(5.3f, 17.3f);
                        pathBuilder.lineTo(3.0f, 15.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(21.0f, 15.0f);
                        pathBuilder.lineToRelative(-2.3f, 2.3f);
                        pathBuilder.lineToRelative(-2.87f, -2.89f);
                        pathBuilder.lineToRelative(-1.42f, 1.42f);
                        // Only this corner uses a relative step here: from (14.41,15.83) it lands
                        // on (17.3,18.7), the mirror of the points the other corners reach with an
                        // absolute lineTo.
                        pathBuilder.lineToRelative(2.89f, 2.87f);
                        pathBuilder.lineTo(15.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(15.0f);
                        pathBuilder.close();
                        // Fill type argument 0 and the black brush apply to the whole node list;
                        // builder.build() then produces the vector cached below.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
                        imageVector = builder.build();
                        // Assigned only after build() returns, so the field never holds a partly
                        // built vector; two first draws racing here may each build one, and the
                        // last assignment stays.
                        ae3.g = imageVector;
                    }
                    // Non-null content description, so unlike variants 4, 6 and 20 this icon is
                    // announced by accessibility services.
                    IconPainterKt.vectorIcon(imageVector, "\u0631\u062c\u0648\u0639 \u0644\u0644\u062d\u062c\u0645 \u0627\u0644\u0637\u0628\u064a\u0639\u064a", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The one label whose trailing arguments differ: it passes 1 right after false
                    // where the other labels pass 0, and ends with 3072 and 122878 instead of 0
                    // and 131070; keep these in step if the call changes.
                    Text.text("\u0634\u062c\u0631\u062a\u064a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 3072, 122878);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Text.text("\u0627\u0644\u0627\u0633\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Text.text("\u0643\u0644\u0645\u0629 \u0635\u063a\u064a\u0631\u0629 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Text.text("\u0625\u0636\u0627\u0641\u0629 \u0645\u0646 \u0631\u062d\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Back arrow with a non-null description; variants 14, 23 and 25 make exactly
                    // the same call.
                    IconPainterKt.vectorIcon(MaterialIcons.arrowBack(), "\u0631\u062c\u0648\u0639", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Uses ScreenTitle.title with 6 and 254 rather than Text.text; variant 16 and
                    // the row in variant 24 use the same call shape.
                    ScreenTitle.title("\u0646\u0633\u064a\u062a \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", null, null, null, 0L, 0, 0, null, composer, 6, 254);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same back-arrow call as variant 12.
                    IconPainterKt.vectorIcon(MaterialIcons.arrowBack(), "\u0631\u062c\u0648\u0639", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Text.text("\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same ScreenTitle.title call shape as variant 13, with a different string.
                    ScreenTitle.title("\u0627\u0644\u0623\u0635\u062f\u0642\u0627\u0621", null, null, null, 0L, 0, 0, null, composer, 6, 254);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The only label written as a plain literal; all the others are Unicode
                    // escapes.
                    Text.text("@", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Copy icon with a description, untinted and unsized, unlike the smaller
                    // tinted copy icon of variant 26.
                    IconPainterKt.vectorIcon(MaterialIcons.contentCopy(), "\u0627\u0646\u0633\u062e", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Text.text("\u062f\u0648\u0651\u0631 \u0628\u0640 @\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0623\u0648 \u0628\u0627\u0644\u0627\u0633\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Cached in IconCache.personSearchIcon the same way variant 7 uses ae3.g: built on the first draw
                    // and reused afterwards by every instance.
                    ImageVector imageVector = IconCache.personSearchIcon;
                    if (imageVector == null) {
                        // Builds the icon once and caches it.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PersonSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        long fillColor = ColorValue.black;
                        SolidColor headBrush = new SolidColor(fillColor);
                        ArrayList headNodes = new ArrayList(32);
                        // Head: from (10,8) a relative move of 4 left reaches (6,8); two radius-4
                        // arcs then run to (14,8) and back, tracing a full circle of radius 4
                        // around (10,8).
                        headNodes.add(new PathMoveTo(10.0f, 8.0f));
                        headNodes.add(new RelativeMoveTo(-4.0f, 0.0f));
                        headNodes.add(new RelativeArcTo(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
                        headNodes.add(new RelativeArcTo(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
                        ImageVectorBuilder.addPath(builder, headNodes, 0, headBrush);
                        SolidColor bodyBrush = new SolidColor(fillColor);
                        ArrayList bodyNodes = new ArrayList(32);
                        // Body: from (10.35,14.01) a curve reaches (2,18), the path drops 2 to
                        // (2,20), runs 9.54 right to (11.54,20) and curves back to the start
                        // before closing.
                        bodyNodes.add(new PathMoveTo(10.35f, 14.01f));
                        bodyNodes.add(new CurveTo(7.62f, 13.91f, 2.0f, 15.27f, 2.0f, 18.0f));
                        bodyNodes.add(new RelativeVerticalTo(2.0f));
                        bodyNodes.add(new RelativeHorizontalTo(9.54f));
                        bodyNodes.add(new CurveTo(9.07f, 17.24f, 10.31f, 14.11f, 10.35f, 14.01f));
                        bodyNodes.add(PathCommands.close);
                        ImageVectorBuilder.addPath(builder, bodyNodes, 0, bodyBrush);
                        SolidColor lensBrush = new SolidColor(fillColor);
                        // Outer lens: a circle of radius 4 around (16,16), traced from
                        // (19.43,18.02) through (20,16), (16,12), (12,16), (16,20) and
                        // (18.02,19.43), then a handle to (20.59,22) and (22,20.59) and back to
                        // the start.
                        PathBuilder start = PathBuilders.startPath(19.43f, 18.02f);
                        start.curveTo(19.79f, 17.43f, 20.0f, 16.74f, 20.0f, 16.0f);
                        start.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        start.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        start.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                        start.curveToRelative(0.74f, 0.0f, 1.43f, -0.22f, 2.02f, -0.57f);
                        start.lineTo(20.59f, 22.0f);
                        start.lineTo(22.0f, 20.59f);
                        start.lineTo(19.43f, 18.02f);
                        start.close();
                        // Second subpath: a radius-2 circle around (16,16), passing (14,16),
                        // (16,14) and (18,16) on its way back to (16,18).
                        start.moveTo(16.0f, 18.0f);
                        start.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        start.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        start.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        start.curveTo(18.0f, 17.1f, 17.1f, 18.0f, 16.0f, 18.0f);
                        start.close();
                        ImageVectorBuilder.addPath(builder, start.nodes, 0, lensBrush);
                        imageVector = builder.build();
                        // Published after build() as in variant 7, so the field never holds a
                        // partial vector.
                        IconCache.personSearchIcon = imageVector;
                    }
                    // Null description, so accessibility services skip this icon.
                    IconPainterKt.vectorIcon(imageVector, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The tint comes from the value composer.consume(ah0.a) returns instead of 0L, and
                    // the last argument is 4 where the untinted icon calls pass 12. Variants 22
                    // and default follow the same pairing, so keep it when adding or removing a
                    // tint.
                    IconPainterKt.vectorIcon(MaterialIcons.chat(), "\u0631\u0633\u0627\u0644\u0629", null, ((ColorScheme) composer.consume(AppLocals.COLORS)).primary, composer, 48, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Tinted with onSurfaceVariant from the ColorScheme read through
                    // composer.consume, so the color follows the current theme; the vector comes
                    // from AppHelpers.getPersonRemoveIcon().
                    IconPainterKt.vectorIcon(AppHelpers.getPersonRemoveIcon(), "\u0634\u064a\u0644 \u0645\u0646 \u0627\u0644\u0623\u0635\u062f\u0642\u0627\u0621", null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, composer, 48, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Third copy of the back-arrow call from variant 12.
                    IconPainterKt.vectorIcon(MaterialIcons.arrowBack(), "\u0631\u062c\u0648\u0639", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // A start-arranged row with children centered vertically;
                    // RowLayout.rowMeasurePolicy receives 48 here, while the padded row of variant
                    // 27 passes 54.
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rememberAlignment = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    // Captured before the node starts and later compared with
                    // composer.rememberedValue() to decide whether the key hash is pushed again.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    // The bare modifier is materialized against the composer before the node
                    // starts, and its result is applied through SetModifier after the key hash
                    // step.
                    Modifier resolveModifier = ComposeUtils.materializeModifier(composer, noOpModifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction applierFunction = ComposeUiNodeCompanion.Constructor;
                    // Emits the layout node, creating it while inserting and reusing it otherwise.
                    composer.startReusableNode();
                    // createNode runs only while inserting; on recomposition useNode moves onto
                    // the node already there, so the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(applierFunction);
                    } else {
                        composer.useNode();
                    }
                    // These three KhatmComposeHelpers.setComposeValue calls run on every draw of this node, whether it was just
                    // created or reused. Only the ComposeNodeUpdater.updateCompositeKeyHash step below is conditional.
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rememberAlignment);
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    NodeLambda keyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // ComposeNodeUpdater.updateCompositeKeyHash runs when the node is being inserted, or otherwise only when
                    // Intrinsics.areEqual(composer.rememberedValue(), keyHash) is false.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, resolveModifier);
                    ImageVector icon = MaterialIcons.autoAwesome();
                    long tint = ((ColorScheme) composer.consume(AppLocals.COLORS)).primary;
                    // Sized to 24 through SizeKt.size and tinted with the scheme's primary colour;
                    // sized, tinted icons here end with 432 and 0, as variant 26 does, instead of
                    // 48 and 12.
                    IconPainterKt.vectorIcon(icon, null, androidx.compose.foundation.layout.SizeKt.size(noOpModifier, 24.0F), tint, composer, 432, 0);
                    // A spacer of width 8 separates the icon from the title, because
                    // Arrangements.START puts no gap between children.
                    ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(noOpModifier, 8.0F));
                    // The title is the row's last child, using the same ScreenTitle.title call
                    // shape as variants 13 and 16.
                    ScreenTitle.title("\u0631\u0641\u064a\u0642 \u0627\u0644\u062f\u0639\u0645 \u0627\u0644\u0630\u0643\u064a", null, null, null, 0L, 0, 0, null, composer, 6, 254);
                    // Must stay after the last child. The icon, spacer and text above are all
                    // emitted between composer.startReusableNode() and this call.
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Fourth copy of the back-arrow call from variant 12, identical to variants 14
                    // and 23.
                    IconPainterKt.vectorIcon(MaterialIcons.arrowBack(), "\u0631\u062c\u0648\u0639", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ImageVector copyIcon = MaterialIcons.contentCopy();
                    // tg0.c gets 0.7 together with the colour from composer.consume(ah0.a), so the tint
                    // follows that value rather than being fixed.
                    long tint = ColorValue.withAlpha(0.7F, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant);
                    // Sized 14 through SizeKt.size and passes 432 and 0, like the sized icon in
                    // variant 24.
                    IconPainterKt.vectorIcon(copyIcon, "\u0646\u0633\u062e", androidx.compose.foundation.layout.SizeKt.size(noOpModifier, 14.0F), tint, composer, 432, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The row's own modifier adds padding 16; variant 24 materializes the bare
                    // modifier instead.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(noOpModifier, 16.0F);
                    // Built from 8.0, true and NodeLambda.SPACED_ALIGNMENT and passed in the slot
                    // where variant 24 passes Arrangements.START; no spacer is emitted between
                    // this row's two children.
                    SpacedAligned borderSpec = new SpacedAligned(8.0F, true, NodeLambda.SPACED_ALIGNMENT);
                    RowMeasurePolicy rememberAlignment = RowLayout.rowMeasurePolicy(borderSpec, Alignments.CENTER_VERTICALLY, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier resolveModifier = ComposeUtils.materializeModifier(composer, paddedModifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction applierFunction = ComposeUiNodeCompanion.Constructor;
                    // Emits the layout node, creating it while inserting and reusing it otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFunction);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rememberAlignment);
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    NodeLambda keyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, resolveModifier);
                    // First child: a circular progress indicator sized 16 through SizeKt.size.
                    ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.size(noOpModifier, 16.0F), 0L, 2.0F, 0L, 0, composer, 390, 26);
                    long sp = TextUnits.sp(14);
                    // Second child: a label with an explicit onSurfaceVariant colour and 14 sp
                    // size; its trailing arguments are 3078 and 131058 where the plain labels pass
                    // 6 and 131070, so change them together with the arguments.
                    Text.text("\u064a\u0641\u0643\u0631...", null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Closes the node opened by startReusableNode only after both children,
                    // matching variant 24.
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 28: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Last numbered variant; any variant above 28 goes to the default branch
                    // below.
                    Text.text("\u062a\u062d\u062f\u062b \u0645\u0639\u064a...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Default branch for any variant outside 0 to 28: the send icon with a
                    // description, tinted onPrimary from the current ColorScheme, using the 4
                    // ending of the tinted calls as in variant 21.
                    IconPainterKt.vectorIcon(MaterialIcons.send(), "\u0627\u0631\u0633\u0627\u0644", null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onPrimary, composer, 48, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every branch breaks to here, so the result does not depend on the variant.
        return unit;
    }
}

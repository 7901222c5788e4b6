/*
 * Runs one of 30 small UI bodies, chosen by the index fixed at construction, each time invoke is
 * called with a Composer and an Integer change mask. Indexes 0 to 28 each have their own branch,
 * and every other value falls to the default branch, which draws a screen title. Every branch
 * follows the same steps: it casts the arguments, skips when the mask and the composer both allow
 * it, and otherwise emits a text, an icon or a small row. Cases 20 and 21 also build a vector icon
 * on first use and keep it in a static field on IconCache. Every path returns Unit.INSTANCE, and
 * no state is kept between calls apart from those cached icons.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSection implements Function2 {
    /**
     * Set once in the constructor and never changed, so each instance always renders the same
     * branch; 0 to 28 select a specific case and any other value, including negatives or 29,
     * reaches default.
     */
    public final int index;

    public ComposableSection(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int section = index;
        // Base modifier chain used only by cases 14, 21 and 26, which add fill-width, padding,
        // size or width to it; the other branches pass null instead.
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        // The one return value of every branch.
        Unit unit = Unit.INSTANCE;
        switch (section) {
            case 0:
                {
                    Composer composerImpl = (Composer) composer;
                    // The skip test looks only at the low two bits of changed; for example changed
                    // = 6 gives 6 & 3 = 2, so it skips if getSkipping() is true, while changed = 3
                    // gives 3 and always emits.
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        // When skipping, the composer jumps over this group and leaves what it
                        // emitted earlier in place, so nothing below runs.
                        composerImpl.skipToGroupEnd();
                    } else {
                        String text = "\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0645\u064a\u0644\u0627\u062f";
                        // Plain text with every styling argument left null or zero, so the text's
                        // defaults apply; the trailing integers are the same in cases 0, 1, 3, 4,
                        // 8, 9, 10, 15, 16, 17, 18 and 23.
                        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Cases 1 and 4 use the identical literal, so editing one leaves the other
                        // unchanged.
                        String text = "\u0627\u062e\u062a\u0631 \u0627\u0644\u062a\u0627\u0631\u064a\u062e";
                        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Cases 2 and 5 are identical: the calendar icon from UiHelpers with no
                        // content description and default tint.
                        ImageVector painter = UiHelpers.getCalendarTodayIcon();
                        IconPainterKt.vectorIcon(painter, null, null, 0L, composerImpl, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Same shape as case 0 with a different literal.
                        String text = "\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0648\u0641\u0627\u0629";
                        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String text = "\u0627\u062e\u062a\u0631 \u0627\u0644\u062a\u0627\u0631\u064a\u062e";
                        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ImageVector painter = UiHelpers.getCalendarTodayIcon();
                        // Same icon and arguments as case 2.
                        IconPainterKt.vectorIcon(painter, null, null, 0L, composerImpl, 48, 12);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String text = "\u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u0623\u062d\u0628\u0627\u0621";
                        // Differs from the plain-text calls only in passing FontWeight.emphasized,
                        // and with it a different pair of trailing integers (196614 and 131038
                        // instead of 6 and 131070); cases 6 and 7 share this form.
                        Text.text(text, null, 0L, 0L, null, FontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String text = "\u0623\u0636\u0641 \u0645\u0646 \u0627\u0644\u063a\u0631\u0641\u0629 \u0644\u0623\u062d\u0628\u0627\u0628\u064a";
                        // Same emphasized form as case 6 with its own literal.
                        Text.text(text, null, 0L, 0L, null, FontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String text = "\u0627\u0644\u0627\u0633\u0645 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)";
                        // Cases 8 and 16 both end in the same parenthesized suffix but are
                        // separate literals.
                        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Cases 9 and 10 are short labels that differ by one character.
                        String text = "\u0644\u0647";
                        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String text = "\u0644\u0647\u0627";
                        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Cases 11, 12 and 13 share one pattern: an icon with a content
                        // description, tinted with primary from the ColorScheme read through
                        // AppLocals.COLORS.
                        ImageVector painter = MaterialIcons.contentCopy();
                        String contentDescription = "\u0646\u0633\u062e";
                        // The tint is read from the composition at this point, so it follows
                        // whatever ColorScheme an enclosing provider supplies rather than a fixed
                        // color.
                        long tint = ((ColorScheme) composerImpl.consume(AppLocals.COLORS)).primary;
                        IconPainterKt.vectorIcon(painter, contentDescription, null, tint, composerImpl, 48, 4);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The icon comes from AppUtils rather than MaterialIcons; otherwise the
                        // same as case 11.
                        ImageVector painter = AppUtils.filledImageIcon();
                        String contentDescription = "\u0628\u0637\u0627\u0642\u0629";
                        long tint = ((ColorScheme) composerImpl.consume(AppLocals.COLORS)).primary;
                        IconPainterKt.vectorIcon(painter, contentDescription, null, tint, composerImpl, 48, 4);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Same pattern as cases 11 and 12 with the share icon.
                        ImageVector painter = MaterialIcons.share();
                        String contentDescription = "\u0645\u0634\u0627\u0631\u0643\u0629";
                        long tint = ((ColorScheme) composerImpl.consume(AppLocals.COLORS)).primary;
                        IconPainterKt.vectorIcon(painter, contentDescription, null, tint, composerImpl, 48, 4);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The only text branch that passes both a modifier and a weight, which is
                        // why its trailing integers differ from cases 0 and 6.
                        FontWeight weight = FontWeight.emphasized;
                        String text = "\ud83d\udd4a\ufe0f \u0642\u064a\u0651\u0645 \u062a\u0637\u0628\u064a\u0642 \u0630\u0650\u0643\u0631\u0649";
                        // Fraction 1.0f makes the text take the full available width of its
                        // parent.
                        Modifier modifier_ = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                        Text.text(text, modifier_, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 196662, 0, 131036);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String text = "\u0627\u0644\u062f\u0639\u0627\u0621";
                        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Ends in the same parenthesized suffix as case 8's literal.
                        String text = "\u0644\u0645\u064a\u0646\u061f (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)";
                        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String text = "\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0644\u064a \u0627\u062a\u062d\u0642\u0642\u062a";
                        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String text = "\u062f\u0639\u0648\u0629 \u062c\u062f\u064a\u062f\u0629";
                        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Close icon with no content description and the default tint.
                        ImageVector painter = MaterialIcons.close();
                        IconPainterKt.vectorIcon(painter, null, null, 0L, composerImpl, 48, 12);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ImageVector icon = IconCache.deleteOutlineIcon;
                        // The icon is built on first use and stored in
                        // IconCache.deleteOutlineIcon, and later emissions reuse it. There is no
                        // lock, so concurrent first calls may each build one, and the last write
                        // stays.
                        if (icon == null) {
                            // The four 24.0f values give a 24 by 24 size and viewport, matching
                            // the coordinates used below.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor brush = new SolidColor(ColorValue.black);
                            // Three closed subpaths: the body runs from (6,19), curves to (8,21),
                            // along to (16,21), curves to (18,19), up to (18,7), across to (6,7)
                            // and back down to (6,19).
                            PathBuilder path = PathBuilders.startPath(6.0f, 19.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(18.0f, 7.0f);
                            path.lineTo(6.0f, 7.0f);
                            path.verticalLineToRelative(12.0f);
                            path.close();
                            // Second subpath is the rectangle from (8,9) to (16,19) inside the
                            // body, traced in the opposite direction to the body.
                            path.moveTo(8.0f, 9.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.verticalLineToRelative(10.0f);
                            path.lineTo(8.0f, 19.0f);
                            path.lineTo(8.0f, 9.0f);
                            path.close();
                            // Third subpath is the lid: from (15.5,4) to (14.5,3), left to
                            // (9.5,3), down to (8.5,4), out to (5,4), then down to (5,6), across
                            // to (19,6) and back up to (19,4).
                            path.moveTo(15.5f, 4.0f);
                            path.lineToRelative(-1.0f, -1.0f);
                            path.horizontalLineToRelative(-5.0f);
                            path.lineToRelative(-1.0f, 1.0f);
                            path.lineTo(5.0f, 4.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.lineTo(19.0f, 4.0f);
                            path.close();
                            // All three subpaths go into one path filled with the solid black
                            // brush.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            icon = builder.build();
                            // Written only after build() succeeds, so a failure while building
                            // leaves the cache null and the next call tries again.
                            IconCache.deleteOutlineIcon = icon;
                        }
                        ImageVector painter = icon;
                        String contentDescription = "\u0645\u0633\u062d";
                        // Uses secondary from the ColorScheme, unlike cases 11 to 13, which use
                        // primary.
                        long tint = ((ColorScheme) composerImpl.consume(AppLocals.COLORS)).secondary;
                        IconPainterKt.vectorIcon(painter, contentDescription, null, tint, composerImpl, 48, 4);
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Padding values of 14 and 6 applied to the whole row, around the icon,
                        // spacer and text.
                        Modifier modifier_ = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(modifier, 14.0f, 6.0f);
                        VerticalAlignment center = Alignments.CENTER_VERTICALLY;
                        // Children are packed from the start and centered vertically.
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, center, composerImpl, 48);
                        // Read before startNode so the hash belongs to this group's position in
                        // the composition.
                        int compositeKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier modifier_2 = ComposeUtils.materializeModifier(composerImpl, modifier_);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                        // startNode opens the layout node that endGroup(true) closes later; every
                        // setter and child below must come between the two calls.
                        composerImpl.startNode();
                        // On first composition the node is created from the factory; on later
                        // passes the existing node is reused, and only the values written below
                        // can change.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                        KhatmComposeHelpers.setComposeValue(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, compositionLocalMap);
                        NodeLambda block = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value; for example a remembered 42 and a current 42 skip the
                        // update.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, block);
                        }
                        // The modifier is set last, after the measure policy, locals and key hash.
                        KhatmComposeHelpers.setComposeValue(composerImpl, ComposeUiNodeCompanion.SetModifier, modifier_2);
                        // This uses the same lazy cache as case 20, stored in
                        // IconCache.cloudOffIcon, and it is just as unsynchronized.
                        ImageVector icon = IconCache.cloudOffIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor brush = new SolidColor(ColorValue.black);
                            // First subpath is the cloud outline, starting at (19.35,10.04) and
                            // broken by two short relative lines of 1.46 and 1.45 where the slash
                            // crosses it.
                            PathBuilder path = PathBuilders.startPath(19.35f, 10.04f);
                            path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                            path.curveToRelative(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
                            path.lineToRelative(1.46f, 1.46f);
                            path.curveTo(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
                            path.curveToRelative(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                            path.verticalLineToRelative(0.5f);
                            path.horizontalLineTo(19.0f);
                            path.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                            path.curveToRelative(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
                            path.lineToRelative(1.45f, 1.45f);
                            path.curveTo(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
                            path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                            path.close();
                            // Second subpath is the diagonal band from about (3,5.27) to
                            // (21,20.73), a corner of (4.27,4) and back to (3,5.27), with the
                            // cloud's lower left side folded into it.
                            path.moveTo(3.0f, 5.27f);
                            path.lineToRelative(2.75f, 2.74f);
                            path.curveTo(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
                            path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                            path.horizontalLineToRelative(11.73f);
                            path.lineToRelative(2.0f, 2.0f);
                            path.lineTo(21.0f, 20.73f);
                            path.lineTo(4.27f, 4.0f);
                            path.lineTo(3.0f, 5.27f);
                            path.close();
                            // Third subpath is the inner left part of the cloud, from (7.73,10) to
                            // (15.73,18) and back around to its start.
                            path.moveTo(7.73f, 10.0f);
                            path.lineToRelative(8.0f, 8.0f);
                            path.horizontalLineTo(6.0f);
                            path.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                            // A reflective curve reuses the mirror of the previous curve's second
                            // control point, so this arc joins the previous one smoothly.
                            path.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f);
                            path.horizontalLineToRelative(1.73f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            icon = builder.build();
                            IconCache.cloudOffIcon = icon;
                        }
                        ImageVector painter = icon;
                        Modifier size = androidx.compose.foundation.layout.SizeKt.size(modifier, 16.0f);
                        // The icon is fixed at 16 by 16 and has no content description.
                        IconPainterKt.vectorIcon(painter, null, size, 0L, composerImpl, 432, 8);
                        // An 8-wide gap separates the icon from the message text.
                        ZikraUiKt.spacer(composerImpl, androidx.compose.foundation.layout.SizeKt.width(modifier, 8.0f));
                        String text = "\u0645\u0641\u064a\u0634 \u0646\u062a. \u0627\u0644\u0644\u064a \u0628\u062a\u0643\u062a\u0628\u0647 \u0647\u064a\u062a\u062d\u0641\u0638 \u0648\u064a\u062a\u0631\u0641\u0639 \u0623\u0648\u0644 \u0645\u0627 \u064a\u0631\u062c\u0639.";
                        // The only text branch that passes a style, bodyMedium from the Typography
                        // read through TypographyLocals.TYPOGRAPHY, which is why its last integer
                        // is 65534.
                        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium, composerImpl, 6, 0, 65534);
                        // Closes the node opened by startNode; it runs only on the non-skip path,
                        // matching the open.
                        composerImpl.endGroup(true);
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ImageVector painter = MaterialIcons.arrowBack();
                        String contentDescription = "\u0631\u062c\u0648\u0639";
                        // The tint is the fixed ColorValue.Accent rather than a scheme color, so
                        // it does not follow the ColorScheme supplied through AppLocals.COLORS.
                        long tint = ColorValue.Accent;
                        IconPainterKt.vectorIcon(painter, contentDescription, null, tint, composerImpl, 3120, 4);
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String text = "\u0623\u062f\u062e\u0644 \u0627\u0644\u0645\u062f\u064a\u0646\u0629 \u0623\u0648 \u0627\u0644\u062f\u0648\u0644\u0629";
                        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ImageVector painter = MaterialIcons.myLocation();
                        // Here the content description is passed inline rather than through a
                        // local.
                        IconPainterKt.vectorIcon(painter, "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a", null, 0L, composerImpl, 48, 12);
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ImageVector painter = MaterialIcons.save();
                        String contentDescription = "\u062d\u0641\u0638";
                        // Unlike case 26, this save icon has a description and no size modifier.
                        IconPainterKt.vectorIcon(painter, contentDescription, null, 0L, composerImpl, 48, 12);
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ImageVector painter = MaterialIcons.save();
                        // Sized to 16 by 16 and left without a description, which is why it passes
                        // different trailing integers (432 and 8) from case 25.
                        Modifier modifier_ = androidx.compose.foundation.layout.SizeKt.size(modifier, 16.0f);
                        IconPainterKt.vectorIcon(painter, null, modifier_, 0L, composerImpl, 432, 8);
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ImageVector painter = MaterialIcons.chevronLeft();
                        // Cases 27 and 28 are a pair of left and right chevrons, each with its own
                        // content description.
                        String contentDescription = "\u0627\u0644\u0634\u0647\u0631 \u0627\u0644\u0644\u064a \u0642\u0628\u0644\u0647";
                        IconPainterKt.vectorIcon(painter, contentDescription, null, 0L, composerImpl, 48, 12);
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ImageVector painter = MaterialIcons.chevronRight();
                        String contentDescription = "\u0627\u0644\u0634\u0647\u0631 \u0627\u0644\u0644\u064a \u0628\u0639\u062f\u0647";
                        IconPainterKt.vectorIcon(painter, contentDescription, null, 0L, composerImpl, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any index other than 0 to 28, for example 29 or -1.
                    Composer composerImpl = (Composer) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String text = "\u0645\u062a\u062a\u0628\u0639 \u0627\u0644\u0635\u0644\u0648\u0627\u062a";
                        // Emits a ScreenTitle instead of a plain Text, with only the title string
                        // supplied.
                        ScreenTitle.title(text, null, null, null, 0L, 0, 0, null, composerImpl, 6, 254);
                    }
                    return unit;
                }
        }
    }
}

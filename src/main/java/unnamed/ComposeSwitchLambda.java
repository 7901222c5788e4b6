/*
 * Supplies many small composable bodies behind one Function3 type, and the index fixed at
 * construction chooses which one runs. invoke casts its three arguments to a scope, a Composer and
 * an Integer of change flags, then switches on the index and emits content through the Composer.
 * Most cases emit a single text label. Others emit an icon and spacer before a label, a surface
 * banner, one legend row per status, or an info row. Every case except 0 first tests the change
 * flags and may skip its group instead. Case 5 shares a static icon cache with every instance, and
 * case 6 and the default branch build layout nodes by hand in a fixed order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Groups several composable lambda bodies; the index passed to the constructor selects which one runs.
 */
public final class ComposeSwitchLambda implements Function3 {

    /**
     * Set once by the constructor and read once per invoke call; it alone decides which branch
     * runs, so two instances with the same index draw the same content.
     */
    public final int index;

    /**
     * Accepts any int without a range check. Values 0 to 28 pick their own case; anything else,
     * such as -1 or 29, falls to the default branch, which expects a ColumnScope.
     */
    public ComposeSwitchLambda(int i) {
        this.index = i;
    }

    /**
     * The runtime types must match the index. Case 0 needs an ij scope, case 6 an hv1, cases 10,
     * 12 and default an nh0, and every other case a kh4. composerArg must always be a Composer. A
     * mismatch throws ClassCastException at the first cast. Every branch returns the same to5.a
     * value.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Copied to a local so the switch reads the field once; every branch ends in its own
        // return, so no case falls through to the next.
        int index = this.index;
        // Empty starting modifier that the size, width, padding and fillMaxWidth chains below
        // build on; case 0 names NoOpModifier.INSTANCE directly instead of this local, which is
        // the same value.
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        // The single value every branch returns, whether it emitted content or skipped its group.
        Unit result = Unit.INSTANCE;
        // Each case casts the scope to its own expected type before it emits anything, so a wrong
        // scope type fails before the composer is touched.
        switch (index) {
            case 0: {
                // Case 0 is the only branch that never consults the change flags: it always emits
                // the banner and never calls skipToGroupEnd.
                AnimatedScope itemScope = (AnimatedScope) scope;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The Integer cast above and this getClass() call only fail fast: a null or
                // wrongly typed argument throws here, and neither value is used afterwards.
                itemScope.getClass();
                // Both colors are read from the same color scheme local, one read each; the
                // surface gets inverseSurface as its container color and inverseOnSurface as its
                // content color.
                CompositionLocalKey colorsLocal = AppLocals.COLORS;
                long containerColor = ((ColorScheme) composer.consume(colorsLocal)).inverseSurface;
                long contentColor = ((ColorScheme) composer.consume(colorsLocal)).inverseOnSurface;
                // The banner shape comes from the AppShapes.circle() call, while case 6 reads the
                // AppShapes.circle field.
                RoundedCornerShape shape = AppShapes.circle();
                // Padding is applied first and the test tag "offline_banner" second, so a test
                // that finds the tag gets the padded surface. Only the second padding float is
                // non-zero (6.0F). The content is a new ComposableSection(21) created on each
                // call.
                Surfaces.surface(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 0.0F, 6.0F, 0.0F, 0.0F, 13), "offline_banner"), shape, containerColor, contentColor, 0.0F, 4.0F, null, new ComposableSection(21), composer, 12779526, 80);
                return result;
            }
            case 1: {
                // From here on, a ClassCastException on this line means the scope argument does
                // not match the type this index expects.
                BoxScope buttonScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                // Unboxing throws NullPointerException when changedArg is null, before any content
                // is emitted.
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                // The mask 17 keeps bits 0 and 4. The test is true, and the content is emitted,
                // unless exactly bit 4 is set and bit 0 is clear. For example, changed = 16 gives
                // 16 & 17 = 16, so the outcome falls to composer.getSkipping(). changed = 17 gives 17, and
                // changed = 0 gives 0, and both emit without asking D(). Every case except 0 uses
                // this same test.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Every call in this switch that passes FontWeight.BOLD also passes 196614 and
                    // 131038 as trailing integers, while the plain labels pass 6 and 131070.
                    Text.text("\u062d\u0633\u0627\u0628 \u062c\u062f\u064a\u062f", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    // Skipping path: the composer jumps over this group's recorded content instead
                    // of emitting the label again.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                BoxScope buttonScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                // Same test and layout as case 1; only the label literal differs.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Text.text("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                BoxScope buttonScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Unlike cases 1 and 2, this label passes null for both font weight and style.
                    Text.text("\u062a\u062c\u0631\u0628\u0629 \u0627\u0644\u0625\u0634\u0639\u0627\u0631 \u0627\u0644\u0622\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                // Case 4 gets its icon from MaterialIcons.calendarMonth() on each emitting call;
                // case 5 instead builds its own icon and caches it.
                BoxScope buttonScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Icon, spacer, then label, in that order. The icon is sized to 18 units, two
                    // units larger than the icon in case 5.
                    IconPainterKt.vectorIcon(MaterialIcons.calendarMonth(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18.0F), 0L, composer, 432, 8);
                    // The 8-unit spacer width matches case 18; case 5 uses 4 and case 9 uses 12.
                    ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8.0F));
                    Text.text("\u0627\u0644\u0634\u0647\u0631 \u0648\u0627\u0644\u0633\u0646\u0646 \u0648\u0627\u0644\u0642\u0636\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 5: {
                BoxScope buttonScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Builds the "Filled.Today" icon once and caches it.
                    ImageVector icon = IconCache.todayIcon;
                    // IconCache.todayIcon is static. The icon is built on the first call that finds it null, and
                    // every later call from any instance reuses it. If IconCache.todayIcon is ever set
                    // elsewhere, this block is skipped and that value is drawn.
                    if (icon == null) {
                        // The four 24.0F values give a 24 by 24 space, and every path coordinate
                        // below lies inside it.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        // One solid black brush fills all three subpaths.
                        SolidColor fill = new SolidColor(ColorValue.black);
                        PathBuilder path = new PathBuilder();
                        // First subpath, the outer body. Tracing it gives (19,3), (18,3), up to
                        // (18,1), left to (16,1), down to (16,3), left to (8,3), up to (8,1), left
                        // to (6,1), down to (6,3), then (5,3). This cuts two tabs above the top
                        // edge at y 3, one spanning x 6 to 8 and one spanning x 16 to 18.
                        path.moveTo(19.0F, 3.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(18.0F, 1.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(8.0F, 3.0F);
                        path.lineTo(8.0F, 1.0F);
                        path.lineTo(6.0F, 1.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(5.0F, 3.0F);
                        // Rounded corners. Each curveToRelative ends 2 units away on both axes,
                        // for example from (5,3) to (3.01,5), and the next line then runs down to
                        // (3,19).
                        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(3.0F, 19.0F);
                        // From (3,19) this curve ends at (5,21). The line then runs to (19,21),
                        // the next curve ends at (21,19), and the last curve returns from (21,5)
                        // to the start at (19,3).
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Second subpath: the rectangle from (5,8) to (19,19), traced in the
                        // opposite direction to the outer outline.
                        path.moveTo(19.0F, 19.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.lineTo(5.0F, 8.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(11.0F);
                        path.close();
                        // Third subpath: a 5 by 5 square from (7,10) to (12,15), lying inside the
                        // second subpath.
                        path.moveTo(7.0F, 10.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineTo(7.0F, 15.0F);
                        path.close();
                        // All three subpaths go into one node list with the single brush.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        IconCache.todayIcon = icon;
                    }
                    // Drawn at 16 units with a 4-unit spacer, both smaller than case 4's 18 and 8.
                    IconPainterKt.vectorIcon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 16.0F), 0L, composer, 432, 8);
                    ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 4.0F));
                    Text.text("\u0631\u062c\u0648\u0639 \u0644\u0644\u0646\u0647\u0627\u0631\u062f\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 6: {
                // Case 6 is the only branch that takes a RowScope; it emits one hand-built layout
                // node per status.
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // One legend row per status: a colored swatch followed by its label.
                    for (PrayerStatus prayerStatus : (List<PrayerStatus>) PrayerTrackerKt.statuses) {
                        // Alignment and measure policy are rebuilt on every iteration; each row
                        // spaces its children 4 units apart and centers them vertically.
                        VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(4.0F, true, NodeLambda.SPACED_ALIGNMENT), alignment, composer, 54);
                        // Captured before the node is opened, then compared against
                        // composer.rememberedValue() below.
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        // Materialized from the plain modifier, so the row node itself gets no
                        // size or padding; only its swatch child is sized.
                        Modifier materializedModifier = ComposeUtils.materializeModifier(composer, modifier);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                        // Opens the node group. The endGroup(true) at the end of this iteration
                        // closes it, so every path through the loop body must reach that call.
                        composer.startReusableNode();
                        // On an inserting pass a new node is made from the factory; otherwise the
                        // existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // This sequence is identical to the one in the default case. Keep the
                        // order of the three KhatmComposeHelpers.setComposeValue calls and the hash check the same in both
                        // places.
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                        NodeLambda setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // Always writes on insert. On reuse it writes only when the remembered
                        // value differs: remembered 42 with hash 42 skips the update, while
                        // remembered 42 with hash 57 writes 57.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        // The modifier is set last, after the measure policy, the locals and the
                        // hash.
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
                        // Swatch: an 8-unit square clipped to a circle, which then gets the status
                        // color as its background.
                        Modifier swatchModifier = FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 8.0F), AppShapes.circle);
                        ColorValue statusColor = PrayerTrackerKt.colorFor(prayerStatus);
                        // Throws NullPointerException if colorFor returns null for a status,
                        // before that row's swatch is drawn.
                        statusColor.getClass();
                        // The clip earlier in the chain bounds the drawn area, so the rectangle
                        // background shows as a circle.
                        BoxLayout.box(androidx.compose.foundation.BackgroundKt.background(swatchModifier, statusColor.value, Shapes.RECTANGLE), composer, 0);
                        // The label text comes from the status itself and uses the labelSmall
                        // style read from the typography local.
                        Text.text(prayerStatus.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelSmall, composer, 0, 0, 65534);
                        // Closes this row's node before the next iteration opens another. With an
                        // empty status list no node is opened or closed, and the skip branch is
                        // still not taken.
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 7: {
                // Cases 7, 8, 11, 13 to 17 and 20 to 28 share this exact shape: a scope null
                // check, the skip test, and one plain label.
                BoxScope buttonScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Text.text("\u0642\u0636\u064a\u062a\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 8: {
                BoxScope buttonScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Text.text("\u0627\u0645\u0633\u062d \u0627\u0644\u062a\u0633\u062c\u064a\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 9: {
                // Case 9 still takes a BoxScope and runs the same skip test, even though it calls
                // another composable instead of emitting a label.
                BoxScope buttonScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Case 9 emits no text of its own. It emits only EncouragementText followed
                    // by the 12-unit te3.g call.
                    PrayerTrackerKt.EncouragementText(0, composer);
                    // At 12 units, this is the widest spacer among the cases.
                    ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 12.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 10: {
                // Cases 10 and 12 are identical except for the message literal, and like the
                // default case both expect a ColumnScope.
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Padding comes after fillMaxWidth, so the 24-unit inset sits inside the full
                    // width on all four sides.
                    Modifier textModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 24.0F);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium;
                    // Text color comes from onSurfaceVariant and the style from bodyMedium.
                    // TextAlign(3) and the integers 54, 0 and 65016 match case 12 exactly.
                    Text.text("\u0644\u0645 \u062a\u0642\u0645 \u0628\u0625\u0636\u0627\u0641\u0629 \u0623\u064a \u0641\u0642\u064a\u062f \u0623\u0648 \u062d\u0628\u064a\u0628 \u0628\u0639\u062f.", textModifier, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65016);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 11: {
                BoxScope buttonScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Text.text("\u0639\u0631\u0636 \u0627\u0644\u0643\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 12: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier textModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 24.0F);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium;
                    Text.text("\u0644\u0645 \u062a\u0642\u0645 \u0628\u0625\u0646\u0634\u0627\u0621 \u0623\u064a \u063a\u0631\u0641\u0629 \u0639\u0627\u0626\u0644\u064a\u0629 \u0628\u0639\u062f.", textModifier, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65016);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 13: {
                BoxScope buttonScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The same literal as case 23.
                    Text.text("\u062d\u0641\u0638", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 14: {
                BoxScope buttonScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The same literal as cases 24, 26 and 28. Each index still has its own
                    // branch, so editing one leaves the others unchanged.
                    Text.text("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 15: {
                BoxScope buttonScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Text.text("\u0646\u0639\u0645\u060c \u062d\u0645\u0651\u0644\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 16: {
                BoxScope buttonScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Text.text("\u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u062e\u0631\u0648\u062c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 17: {
                BoxScope buttonScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Text.text("\u0625\u0628\u0642\u0627\u0621 \u0627\u0644\u062a\u0634\u063a\u064a\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 18: {
                BoxScope buttonScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // This icon passes a content description string and a null modifier, so it is
                    // not sized here, unlike the icons in cases 4 and 5.
                    IconPainterKt.vectorIcon(MaterialIcons.headphones(), "\u0627\u0633\u062a\u0645\u0627\u0639", null, 0L, composer, 48, 12);
                    ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8.0F));
                    Text.text("\u0627\u0633\u062a\u0645\u0627\u0639 \u0643\u0627\u0645\u0644 \u0627\u0644\u0633\u0648\u0631\u0629", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 19: {
                BoxScope buttonScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Bold like case 18's label, but with no icon or spacer before it.
                    Text.text("\u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u0633\u0648\u0631\u0629 \u0628\u0635\u0648\u062a \u0647\u0630\u0627 \u0627\u0644\u0642\u0627\u0631\u0626", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 20: {
                BoxScope buttonScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Text.text("\u0625\u063a\u0644\u0627\u0642", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 21: {
                BoxScope buttonScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Text.text("\u0644\u0627\u060c \u0627\u0633\u062a\u0645\u0627\u0639 \u0641\u0642\u0637", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 22: {
                BoxScope buttonScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Text.text("\u062c\u0631\u0651\u0628 \u0634\u0643\u0644 \u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0627\u0644\u0622\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 23: {
                BoxScope buttonScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // An identical call to case 13.
                    Text.text("\u062d\u0641\u0638", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 24: {
                BoxScope buttonScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Text.text("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 25: {
                BoxScope buttonScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Text.text("\u0625\u0636\u0627\u0641\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 26: {
                BoxScope buttonScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Text.text("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 27: {
                BoxScope buttonScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // A single plain label; the composer gets nothing else from this branch.
                    Text.text("\u062d\u0630\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 28: {
                BoxScope buttonScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Last numbered case; index 29 and above fall to the default branch below.
                    Text.text("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                // Reached for every index outside 0 to 28. Because it expects a ColumnScope, an
                // out-of-range index called with any other scope type throws ClassCastException
                // here.
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Unlike case 6's rows, this row's own modifier carries 16 units of padding on
                    // every side, and its children are spaced 12 apart.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0F);
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(12.0F, true, NodeLambda.SPACED_ALIGNMENT), Alignments.CENTER_VERTICALLY, composer, 54);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposeUtils.materializeModifier(composer, paddedModifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                    // Same node sequence as one case 6 iteration, run once: open, create or reuse,
                    // set values, emit children, then endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    NodeLambda setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
                    // The icon comes from MaterialIcons.info() on every emitting call, not from a static field
                    // as in case 5.
                    ImageVector icon = MaterialIcons.info();
                    CompositionLocalKey colorsLocal = AppLocals.COLORS;
                    // Tinted with the scheme's primary color and given a content description; its
                    // modifier is null.
                    IconPainterKt.vectorIcon(icon, "\u062a\u0639\u0644\u064a\u0645\u0627\u062a", null, ((ColorScheme) composer.consume(colorsLocal)).primary, composer, 48, 4);
                    // The one colorsLocal key supplies both the icon tint above and the text color
                    // below.
                    TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
                    // The long body text uses the bodySmall style and the onSurfaceVariant color,
                    // and has no modifier of its own.
                    Text.text("\u0634\u062c\u0631\u0629 \u0627\u0644\u0633\u0643\u064a\u0646\u0629 \u0647\u064a \u062e\u062a\u0645\u0629 \u0627\u0644\u0639\u064a\u0644\u0629 \u0627\u0644\u0645\u0634\u062a\u0631\u0643\u0629. \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0623\u064a \u062c\u0632\u0621 \u0639\u0634\u0627\u0646 \u062a\u062d\u062c\u0632\u0647 \u0623\u0648 \u062a\u0633\u062c\u0651\u0644 \u0625\u0646\u0643 \u062e\u0644\u0651\u0635\u062a\u0647\u060c \u0648\u0644\u0645\u0627 \u0627\u0644\u062e\u062a\u0645\u0629 \u062a\u062e\u0644\u0635 \u0628\u0646\u062f\u0639\u064a \u0643\u0644\u0646\u0627 \u0644\u0631\u0648\u062d \u062d\u0628\u064a\u0628\u0646\u0627.", null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    // Closes the single node opened by startReusableNode above. It stays inside
                    // the emitting branch because the skip branch opens no node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}

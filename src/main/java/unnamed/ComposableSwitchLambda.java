/*
 * Renders one of several small Compose bodies, chosen by a fixed index, so that one function type
 * can stand in for many separate content lambdas. A caller builds an instance with an index, and
 * each invoke call passes a layout scope, the Composer and the change bitmask; invoke casts them
 * and routes them to the matching private static method. Every body makes the same skip check
 * first and otherwise emits text, sometimes with an icon and a spacer, into the composer. The only
 * state outside the instance is the shared IconCache.touchApp vector, which the tour-restart body
 * fills on first use and reuses afterwards.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;

/**
 * Stateless apart from the index, so one instance can be invoked any number of times and gives the
 * same UI structure for the same composer state.
 */
public final class ComposableSwitchLambda implements ThreeArgFunction {

    /**
     * Fixed at construction and read by every invoke call. Values 0 to 28 map to named bodies, and
     * any other value, negative or 29 and above, falls into the default branch and shows the
     * removeLabel text.
     */
    public final int lambdaIndex;

    /**
     * No range check is made here; an out-of-range index is not rejected and later renders through
     * the default branch.
     */
    public ComposableSwitchLambda(int lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
    }

    /**
     * The three arguments arrive untyped and are cast to the scope type the chosen body declares,
     * plus Composer and Integer. A scope of the wrong type throws ClassCastException before the
     * body runs. A null changed throws NullPointerException when it is unboxed into the int
     * parameter.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The switch result is always Unit.INSTANCE, because every target method returns it in
        // both its skip and draw branches.
        return switch (lambdaIndex) {
            // Cases 0, 1, 6, 9 and 19 expect BoxScope, ColumnScope, LazyItemScope, ColumnScope and
            // LazyItemScope respectively. All the other cases expect a BoxScope.
            case 0 -> tourRestartLabel((BoxScope) scope, (Composer) composer, (Integer) changed);
            case 1 -> dedicationCard((ColumnScope) scope, (Composer) composer, (Integer) changed);
            // Six different indices share the same cancel text, so changing cancelLabel changes
            // the UI at every one of those call sites.
            case 2, 3, 5, 18, 23, 26 -> cancelLabel((BoxScope) scope, (Composer) composer, (Integer) changed);
            case 4 -> sendLabel((BoxScope) scope, (Composer) composer, (Integer) changed);
            case 6 -> emptyRoomsState((LazyItemScope) scope, (Composer) composer, (Integer) changed);
            case 7 -> copyForEditLabel((BoxScope) scope, (Composer) composer, (Integer) changed);
            case 8 -> removeAdLabel((BoxScope) scope, (Composer) composer, (Integer) changed);
            case 9 -> aiDisabledNotice((ColumnScope) scope, (Composer) composer, (Integer) changed);
            case 10, 12 -> runAllLabel((BoxScope) scope, (Composer) composer, (Integer) changed);
            case 11, 14 -> stopAllLabel((BoxScope) scope, (Composer) composer, (Integer) changed);
            case 13 -> renameLabel((BoxScope) scope, (Composer) composer, (Integer) changed);
            case 15 -> saveMessageLabel((BoxScope) scope, (Composer) composer, (Integer) changed);
            case 16 -> defaultMessageLabel((BoxScope) scope, (Composer) composer, (Integer) changed);
            case 17 -> testNotificationLabel((BoxScope) scope, (Composer) composer, (Integer) changed);
            case 19 -> emptyUsersState((LazyItemScope) scope, (Composer) composer, (Integer) changed);
            case 20 -> unbanLabel((BoxScope) scope, (Composer) composer, (Integer) changed);
            case 21 -> deleteRoomLabel((BoxScope) scope, (Composer) composer, (Integer) changed);
            case 22 -> saveLabel((BoxScope) scope, (Composer) composer, (Integer) changed);
            case 24 -> updateMessageLabel((BoxScope) scope, (Composer) composer, (Integer) changed);
            case 25 -> enableLabel((BoxScope) scope, (Composer) composer, (Integer) changed);
            case 27 -> refreshLabel((BoxScope) scope, (Composer) composer, (Integer) changed);
            case 28 -> publishLabel((BoxScope) scope, (Composer) composer, (Integer) changed);
            // Reached for index 29 and any value not listed above, including negatives, so
            // removeLabel is also the fallback body.
            default -> removeLabel((BoxScope) scope, (Composer) composer, (Integer) changed);
        };
    }

    /**
     * Draws a row-content body: the cached touch-app icon, an 8 dp horizontal gap, then a text
     * label. The BoxScope parameter is not used.
     */
    private static Unit tourRestartLabel(BoxScope scope, Composer composer, int changed) {
        // Skip recomposition when nothing changed and the composer allows it
        if ((changed & 17) == 16 && composer.getSkipping()) {
            // Skipping leaves the previously emitted group in place. For example, changed = 16
            // gives 16 & 17 = 16 and skips if the composer allows it, while changed = 17 gives 17
            // and changed = 0 gives 0, and both of those redraw.
            composer.skipToGroupEnd();
        } else {
            // The vector is held in a shared static field, so it is built at most once while that
            // field stays set, and later calls from any instance reuse the same object.
            ImageVector icon = IconCache.touchApp;
            // Build the touch-app icon once and cache it
            if (icon == null) {
                // The name is "Filled.TouchApp" with a 24 by 24 default size and a 24 by 24
                // viewport, so the path coordinates below are in a 0 to 24 space.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ColorValue.black);
                // The path has two closed subpaths. The first is the outer arc ring around the
                // fingertip, from (9, 11.24) up and around to (9, 11.24) again. The second is the
                // hand shape starting at (18.84, 15.87).
                PathBuilder path = new PathBuilder();
                path.moveTo(9.0F, 11.24F);
                path.verticalLineTo(7.5F);
                path.curveTo(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
                path.reflectiveCurveTo(14.0F, 6.12F, 14.0F, 7.5F);
                path.verticalLineToRelative(3.74F);
                path.curveToRelative(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                path.curveTo(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
                path.reflectiveCurveTo(7.0F, 5.01F, 7.0F, 7.5F);
                path.curveTo(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
                path.close();
                // moveTo starts a new subpath after the first close, so the hand is not joined to
                // the ring by a line.
                path.moveTo(18.84F, 15.87F);
                path.lineToRelative(-4.54F, -2.26F);
                path.curveToRelative(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
                path.horizontalLineTo(13.0F);
                path.verticalLineToRelative(-6.0F);
                path.curveTo(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
                path.reflectiveCurveTo(10.0F, 6.67F, 10.0F, 7.5F);
                path.verticalLineToRelative(10.74F);
                path.curveToRelative(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
                path.curveToRelative(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
                path.lineToRelative(-0.79F, 0.8F);
                path.lineToRelative(4.94F, 4.94F);
                path.curveTo(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
                path.horizontalLineToRelative(6.79F);
                path.curveToRelative(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
                path.lineToRelative(0.75F, -5.27F);
                path.curveToRelative(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
                path.curveTo(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
                path.close();
                // Both subpaths go in as one path with one solid black fill, so they share a
                // single colour and fill rule.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                // The cache is written only after build succeeds, so a failed build leaves the
                // field null and the next call tries again.
                IconCache.touchApp = icon;
            }
            // No modifier is passed here, unlike the 16 and 18 dp icons in the other bodies, so
            // the icon keeps its default size.
            IconPainterKt.vectorIcon(icon, null, null, 0L, composer, 48, 12);
            // An 8 dp width spacer separates the icon from the label, placed horizontally by the
            // enclosing box or row content.
            ZikraUiKt.spacer(composer, SizeKt.width(NoOpModifier.INSTANCE, 8.0F));
            // The label uses every default text parameter, passing only the string and the
            // composer. The same argument pattern is repeated in the other plain label bodies.
            Text.text("\u0634\u063a\u0651\u0644 \u062c\u0648\u0644\u0629 \u0627\u0644\u0634\u0627\u0634\u0627\u062a \u0645\u0646 \u0627\u0644\u0623\u0648\u0644",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a padded, centred column that holds a centred title row, a highlighted quote block
     * and a closing paragraph, separated by 12 dp spacers. The column and row nodes are emitted by
     * hand through the composer rather than through a Column or Row call.
     */
    private static Unit dedicationCard(ColumnScope scope, Composer composer, int changed) {
        // Same skip rule as the other bodies: bit 0 of changed must be clear and bit 4 set.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            // The 20 dp padding on every side is applied to the column node itself, so all three
            // text blocks sit inside it.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 20.0F);
            HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            // Children are stacked from the top and each is centred horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, horizontalAlignment, composer, 48);
            // The key hash, local map and materialized modifier are read before startReusableNode,
            // while the composer is still positioned for this node.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, paddedModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            // Each startReusableNode here is matched by a composer.endGroup(true). The row closes at
            // the first end and the column at the second, so adding or removing either call
            // unbalances the groups.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written on first insertion, or when the remembered value no longer
            // matches. On a recomposition with an unchanged hash, the updater call is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, columnModifier);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            // The row spans the full column width and centres its content both ways, so a short
            // title still sits in the middle.
            Modifier rowBaseModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.CENTER, verticalAlignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposeUtils.materializeModifier(composer, rowBaseModifier);
            // This second node is nested in the column because the column's group is still open at
            // this point.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, rowModifier);
            // The typography and colour scheme are read from composition locals, so theme changes
            // re-read them on the next recomposition.
            CompositionLocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            FontWeight titleWeight = FontWeight.BOLD;
            CompositionLocalKey colorLocal = AppLocals.COLORS;
            Text.text("\ud83e\udd32 \ufd3f \u0631\u064e\u062c\u064e\u0627\u0621\u064f \u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0627\u0621\u0650 \u0644\u0650\u0635\u064e\u0627\u062d\u0650\u0628\u0650 \u0627\u0644\u0652\u0641\u0650\u0643\u0652\u0631\u064e\u0629\u0650 \u0648\u064e\u0623\u064e\u0647\u0652\u0644\u0650\u0647\u0650 \u0648\u064e\u0623\u064e\u062d\u0650\u0628\u064e\u0651\u0627\u0626\u0650\u0647\u0650 \ufd3e \ud83e\udd32",
                    null, ((ColorScheme) composer.consume(colorLocal)).primary, 0L, null, titleWeight, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 64986);
            // Closes the row, so the spacer and the two texts that follow become children of the
            // column, not of the row.
            composer.endGroup(true);
            // A 12 dp vertical gap separates the title row from the quote block, and the same size
            // is used again before the closing paragraph.
            ZikraUiKt.spacer(composer, SizeKt.height(modifier, 12.0F));
            TextStyle hadithStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            FontWeight hadithWeight = FontWeight.MEDIUM;
            // The onSurface colour with alpha 0.85 gives the quote text slightly less contrast
            // than the closing paragraph, which uses onSurface unchanged.
            long hadithColor = ColorValue.withAlpha(0.85F, ((ColorScheme) composer.consume(colorLocal)).onSurface);
            long hadithLineHeight = TextUnits.sp(22);
            // The modifier order is fill width, then background, then padding, so the 60% alpha
            // surface colour with 12 dp rounded corners covers the whole width, and the 12 dp
            // padding sits inside that background around the text. Swapping background and padding
            // would leave the padding outside the coloured area.
            Text.text("\u0642\u0627\u0644 \u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0647 \ufdfa:\n\u00ab\u0625\u0650\u0630\u064e\u0627 \u0645\u064e\u0627\u062a\u064e \u0627\u0644\u0652\u0625\u0650\u0646\u0652\u0633\u064e\u0627\u0646\u064f \u0627\u0646\u0652\u0642\u064e\u0637\u064e\u0639\u064e \u0639\u064e\u0646\u0652\u0647\u064f \u0639\u064e\u0645\u064e\u0644\u064f\u0647\u064f \u0625\u0650\u0644\u064e\u0651\u0627 \u0645\u0650\u0646\u0652 \u062b\u064e\u0644\u064e\u0627\u062b\u064e\u0629\u064d: \u0625\u0650\u0644\u064e\u0651\u0627 \u0645\u0650\u0646\u0652 \u0635\u064e\u062f\u064e\u0642\u064e\u0629\u064d \u062c\u064e\u0627\u0631\u0650\u064a\u064e\u0629\u064d\u060c \u0623\u064e\u0648\u0652 \u0639\u0650\u0644\u0652\u0645\u064d \u064a\u064f\u0646\u0652\u062a\u064e\u0641\u064e\u0639\u064f \u0628\u0650\u0647\u0650\u060c \u0623\u064e\u0648\u0652 \u0648\u064e\u0644\u064e\u062f\u064d \u0635\u064e\u0627\u0644\u0650\u062d\u064d \u064a\u064e\u062f\u0652\u0639\u064f\u0648 \u0644\u064e\u0647\u064f\u00bb",
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(SizeKt.fillMaxWidth(modifier, 1.0F),
                            ColorValue.withAlpha(0.6F, ((ColorScheme) composer.consume(colorLocal)).surface),
                            AppShapes.rounded(12.0F)), 12.0F),
                    hadithColor, 0L, null, hadithWeight, null, 0L, null, new TextAlign(3), hadithLineHeight, 0, false, 0,
                    0, hadithStyle, composer, 196614, 6, 63960);
            ZikraUiKt.spacer(composer, SizeKt.height(modifier, 12.0F));
            TextStyle requestStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            FontWeight requestWeight = FontWeight.SEMI_BOLD;
            long requestColor = ((ColorScheme) composer.consume(colorLocal)).onSurface;
            long requestLineHeight = TextUnits.sp(24);
            // The line height is 24 sp, against 22 sp for the quote above, and the weight is
            // semi-bold, against medium for the quote.
            Text.text("\u0646\u0631\u062c\u0648 \u0645\u0646\u0643\u0645 \u0641\u0636\u0644\u0627\u064b \u0644\u0627 \u0623\u0645\u0631\u0627\u064b \u0645\u062e\u0644\u0635\u064a\u0646 \u0644\u0644\u0647 \u0628\u0638\u0647\u0631 \u0627\u0644\u063a\u064a\u0628 \u0627\u0644\u062f\u0639\u0627\u0621 \u0644\u0635\u0627\u062d\u0628 \u0647\u0630\u0647 \u0627\u0644\u0641\u0643\u0631\u0629 \u0648\u0627\u0644\u062c\u0647\u062f \u0627\u0644\u0645\u0628\u0627\u0631\u0643 \u0627\u0644\u0623\u062e \u0627\u0644\u0641\u0627\u0636\u0644 (\u0641\u0644\u0627\u0646 \u0627\u0644\u0641\u0644\u0627\u0646\u064a)\u060c \u0648\u0644\u0648\u0627\u0644\u062f\u064a\u0647 \u0648\u0644\u0623\u0647\u0644\u0647 \u0648\u0644\u0623\u062d\u0628\u0627\u0626\u0647 \u0628\u0627\u0644\u0631\u062d\u0645\u0629 \u0648\u0627\u0644\u0645\u063a\u0641\u0631\u0629 \u0648\u0627\u0644\u0639\u062a\u0642 \u0645\u0646 \u0627\u0644\u0646\u0627\u0631\u060c \u0648\u0635\u0644\u0627\u062d \u0627\u0644\u062f\u064a\u0646 \u0648\u0627\u0644\u062f\u0646\u064a\u0627 \u0648\u0627\u0644\u0622\u062e\u0631\u0629\u060c \u0648\u0623\u0646 \u064a\u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0647\u0630\u0627 \u0627\u0644\u0639\u0645\u0644 \u0627\u0644\u0645\u0628\u0627\u0631\u0643 \u062e\u0627\u0644\u0635\u0627\u064b \u0644\u0648\u062c\u0647\u0647 \u0627\u0644\u0643\u0631\u064a\u0645 \u0635\u062f\u0642\u0629 \u062c\u0627\u0631\u064a\u0629 \u062a\u0636\u064a\u0621 \u0642\u0628\u0648\u0631 \u0645\u0648\u062a\u0627\u0646\u0627 \u0648\u0648\u0627\u0644\u062f\u064a\u0646\u0627 \u0648\u0645\u0648\u062a\u0649 \u0627\u0644\u0645\u0633\u0644\u0645\u064a\u0646 \u0623\u062c\u0645\u0639\u064a\u0646.",
                    null, requestColor, 0L, null, requestWeight, null, 0L, null, new TextAlign(3), requestLineHeight, 0,
                    false, 0, 0, requestStyle, composer, 196614, 6, 63962);
            // Closes the column opened first. It must stay the last composer call in this branch,
            // or the column would absorb whatever is emitted after it.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain text body used for indices 2, 3, 5, 18, 23 and 26. It emits a single text node when
     * not skipped.
     */
    private static Unit cancelLabel(BoxScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit sendLabel(BoxScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text("\u0625\u0631\u0633\u0627\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills one lazy-list item with the app's empty-state view: a groups icon, a title and a
     * subtitle line.
     */
    private static Unit emptyRoomsState(LazyItemScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 432 passed first is forwarded to emptyState as its own flag argument. The icon
            // comes from AbstractValueDecoder.groupsIcon rather than from MaterialIcons.
            AppComposables.emptyState(432, composer, AbstractValueDecoder.groupsIcon(), "\u0645\u0641\u064a\u0634 \u063a\u0631\u0641",
                    "\u0644\u0633\u0647 \u0645\u062d\u062f\u0634 \u0639\u0645\u0644 \u063a\u0631\u0641\u0629\u060c \u0623\u0648 \u0627\u0644\u0628\u062d\u062b \u0645\u0634 \u0644\u0627\u0642\u064a \u062d\u0627\u062c\u0629.");
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon-plus-text body: an 18 dp edit icon, a 6 dp gap, then the label. The removeAdLabel and
     * deleteRoomLabel bodies use the same sizes.
     */
    private static Unit copyForEditLabel(BoxScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing a size modifier pins the icon to 18 by 18 dp, whereas the touch-app and
            // notification bodies leave the icon at its default size.
            IconPainterKt.vectorIcon(MaterialIcons.edit(), null, SizeKt.size(NoOpModifier.INSTANCE, 18.0F), 0L, composer, 432, 8);
            ZikraUiKt.spacer(composer, SizeKt.width(NoOpModifier.INSTANCE, 6.0F));
            Text.text("\u0627\u0646\u0633\u062e\u0647 \u0644\u0644\u062a\u0639\u062f\u064a\u0644", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit removeAdLabel(BoxScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconPainterKt.vectorIcon(MaterialIcons.close(), null, SizeKt.size(NoOpModifier.INSTANCE, 18.0F), 0L, composer, 432, 8);
            ZikraUiKt.spacer(composer, SizeKt.width(NoOpModifier.INSTANCE, 6.0F));
            Text.text("\u0634\u064a\u0644 \u0627\u0644\u0625\u0639\u0644\u0627\u0646", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a padded notice paragraph inside a column, coloured for display on an error-container
     * background.
     */
    private static Unit aiDisabledNotice(ColumnScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 14 dp padding is applied only to this text, not to the enclosing column.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 14.0F);
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium;
            // Unlike the label bodies, this text sets a modifier, a colour and a body-medium
            // style, so the flags and mask arguments differ from the plain 6, 0, 131070 pattern.
            Text.text("\u0627\u0644\u0630\u0643\u0627\u0621 \u0643\u0644\u0647 \u0645\u062a\u0642\u0641\u0644 \u0645\u0646 Remote Config (feature_ai_enabled = false)\u060c \u0641\u0643\u0644 \u0627\u0644\u0645\u064a\u0632\u0627\u062a \u0627\u0644\u0644\u064a \u062a\u062d\u062a \u0645\u062a\u0648\u0642\u0641\u0629 \u0644\u062d\u062f \u0645\u0627 \u062a\u0631\u062c\u0651\u0639\u0647 true \u0645\u0646 \u0627\u0644\u0643\u0648\u0646\u0633\u0648\u0644.",
                    paddedModifier, ((ColorScheme) composer.consume(AppLocals.COLORS)).onErrorContainer, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    private static Unit runAllLabel(BoxScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text("\u0634\u063a\u0651\u0644 \u0627\u0644\u0643\u0644", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit stopAllLabel(BoxScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text("\u0648\u0642\u0651\u0641 \u0627\u0644\u0643\u0644", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses smaller metrics than the 18 dp icon bodies: a 16 dp edit icon and a 4 dp gap. The
     * refresh body uses the same pair.
     */
    private static Unit renameLabel(BoxScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconPainterKt.vectorIcon(MaterialIcons.edit(), null, SizeKt.size(NoOpModifier.INSTANCE, 16.0F), 0L, composer, 432, 8);
            ZikraUiKt.spacer(composer, SizeKt.width(NoOpModifier.INSTANCE, 4.0F));
            Text.text("\u063a\u064a\u0651\u0631 \u0627\u0644\u0627\u0633\u0645", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit saveMessageLabel(BoxScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text("\u062d\u0641\u0638 \u0627\u0644\u0631\u0633\u0627\u0644\u0629", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit defaultMessageLabel(BoxScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text("\u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon-plus-text body with the notification icon at its default size and an 8 dp gap, matching
     * the touch-app body's layout.
     */
    private static Unit testNotificationLabel(BoxScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconPainterKt.vectorIcon(MaterialIcons.notifications(), null, null, 0L, composer, 48, 12);
            ZikraUiKt.spacer(composer, SizeKt.width(NoOpModifier.INSTANCE, 8.0F));
            Text.text("\u0625\u0634\u0639\u0627\u0631 \u062a\u062c\u0631\u064a\u0628\u064a \u062f\u0644\u0648\u0642\u062a\u064a",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same empty-state layout as emptyRoomsState, but with the people icon and different title and
     * subtitle text, for a lazy-list item.
     */
    private static Unit emptyUsersState(LazyItemScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppComposables.emptyState(432, composer, MaterialIcons.people(),
                    "\u0645\u0641\u064a\u0634 \u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646 \u0647\u0646\u0627",
                    "\u062c\u0631\u0651\u0628 \u0641\u0644\u062a\u0631 \u062a\u0627\u0646\u064a \u0623\u0648 \u0627\u0645\u0633\u062d \u0627\u0644\u0628\u062d\u062b.");
        }
        return Unit.INSTANCE;
    }

    private static Unit unbanLabel(BoxScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text("\u0631\u0641\u0639 \u0627\u0644\u062d\u0638\u0631", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Built like copyForEditLabel, with an 18 dp delete icon and a 6 dp gap, so the two buttons
     * line up when shown together.
     */
    private static Unit deleteRoomLabel(BoxScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconPainterKt.vectorIcon(MaterialIcons.delete(), null, SizeKt.size(NoOpModifier.INSTANCE, 18.0F), 0L, composer, 432, 8);
            ZikraUiKt.spacer(composer, SizeKt.width(NoOpModifier.INSTANCE, 6.0F));
            Text.text("\u062d\u0630\u0641 \u0627\u0644\u063a\u0631\u0641\u0629", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit saveLabel(BoxScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text("\u062d\u0641\u0638", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit updateMessageLabel(BoxScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text("\u062d\u062f\u0651\u062b \u0627\u0644\u0631\u0633\u0627\u0644\u0629", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit enableLabel(BoxScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text("\u0634\u063a\u0651\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * A 16 dp refresh icon and a 4 dp gap precede the label, the same compact sizing as
     * renameLabel.
     */
    private static Unit refreshLabel(BoxScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconPainterKt.vectorIcon(MaterialIcons.refresh(), null, SizeKt.size(NoOpModifier.INSTANCE, 16.0F), 0L, composer, 432, 8);
            ZikraUiKt.spacer(composer, SizeKt.width(NoOpModifier.INSTANCE, 4.0F));
            Text.text("\u062a\u062d\u062f\u064a\u062b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit publishLabel(BoxScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text("\u0627\u0646\u0634\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Target of the default switch branch, so it also renders for index 29 and any unlisted index.
     */
    private static Unit removeLabel(BoxScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text("\u0634\u064a\u0644\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Lays out a horizontally paged list inside a restartable composition group. It first decides
 * whether the whole body can be skipped; if not, it settles each optional argument, taking either
 * the caller's value or a default, and passes everything to LazyLayoutPagerKt.pager. The default
 * fling behaviour and nested-scroll connection are remembered in the composer and reused across
 * recompositions. Every path closes the group opened at the start and, when a restart scope is
 * returned, stores a block that repeats the call.
 */
package unnamed;

import java.util.Map;

/** Moved unchanged out of ZikraUiKt: Compose foundation's HorizontalPager (its defaults and fling/snap setup), copied into ZikraUiKt by the build; nothing in the app calls it and its internals (pz4, DefaultPagerNestedScrollConnection, gj, qy5, PageSize, LazyLayoutPagerKt.pager ...) are in no file. */
public final class ZikraUiKtPager {
    private ZikraUiKtPager() {
    }

    /**
     * In the defaults branch, every optional argument is replaced: zero padding, PageSize.u size, u95.q
     * alignment, a new fling behaviour, a DefaultPagerNestedScrollConnection connection, PageSize.A snap, and userScrollEnabled forced
     * to true. Only state, modifier, pageSpacing and pageContent always come from the caller.
     */
    public static final void animatedIndicator(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize,
            float pageSpacing, VerticalAlignment verticalAlignment, FlingController flingBehavior, boolean userScrollEnabled,
            NestedScrollConnection nestedScrollConnection, PagerSnapAnchor snapPosition, ComposableLambda pageContent, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup on both the skip path and the
        // compose path.
        composer.startRestartGroup(1870896258);
        // The caller's changed bits are combined with fresh checks on state (4 if changed, 2 if
        // not) and modifier (32 if changed, 16 if not), plus a fixed set of bits.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x36586d80;
        PaddingValues padding;
        PageSize size;
        VerticalAlignment alignment;
        FlingController fling;
        NestedScrollConnection nestedScroll;
        PagerSnapAnchor snap;
        // Skipping requires both a fixed bit pattern under the mask and the composer's consent.
        // The locals still take the caller's values so the restart block below receives them.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            padding = contentPadding;
            size = pageSize;
            alignment = verticalAlignment;
            fling = flingBehavior;
            nestedScroll = nestedScrollConnection;
            snap = snapPosition;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            // Bit 1 of changed, with defaults still valid, means the caller's arguments were
            // already resolved, so they are kept as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & 0xfe3fffff;
                padding = contentPadding;
                size = pageSize;
                alignment = verticalAlignment;
                fling = flingBehavior;
                nestedScroll = nestedScrollConnection;
                snap = snapPosition;
            } else {
                PaddingValues defaultPadding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
                size = PageSize.u;
                alignment = Alignments.CENTER_VERTICALLY;
                int flingDirty = dirty & 0xe | 0x30000;
                PagerSnapDistanceMaxPages decay = new PagerSnapDistanceMaxPages();
                DecayAnimation decayAnimation = SplineBasedDecay.rememberSplineBasedDecay(composer);
                Map thresholds = VisibilityThresholds.a;
                SpringSpec snapSpec = AnimSpecs.spring(0.0F, 400.0F, 1.0F, 1);
                Density density = (Density) composer.consume(UiLocals.density);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.layoutDirection);
                int unchanged = 0;
                // The fling behaviour is rebuilt if state changed, or if the decay animation,
                // spring, snap distance, density or layout direction differ from the remembered
                // ones.
                boolean flingChanged = ((flingDirty & 0xe ^ 6) > 4 && composer.changed(state) || (flingDirty & 6) == 4)
                        | composer.changed(decayAnimation) | composer.changed(snapSpec) | composer.changed(decay) | composer.changed(density)
                        | composer.changed(layoutDirection);
                Object flingValue = composer.rememberedValue();
                EmptyMarker empty = Composer.EMPTY;
                // If nothing is remembered yet, the slot holds Composer.EMPTY, so the first
                // composition always builds the behaviour.
                if (flingChanged || flingValue == empty) {
                    gj snapLayout = new gj(4, state, layoutDirection);
                    qy5 snapProvider = new qy5(state, snapLayout, decay);
                    FlingController behavior = new FlingController(snapProvider, decayAnimation, snapSpec);
                    composer.updateRememberedValue(behavior);
                    flingValue = behavior;
                }
                fling = (FlingController) flingValue;
                dirtyDefaults = dirty & 0xfe3fffff;
                int connectionDirty = dirty & 0xe | 0x1b0;
                // The nested-scroll connection depends only on state, so only a change of state
                // rebuilds it.
                int stateChanged = (connectionDirty & 0xe ^ 6) > 4 && composer.changed(state) || (connectionDirty & 6) == 4
                        ? 1 : unchanged;
                Object connectionValue = composer.rememberedValue();
                if (stateChanged != 0 || connectionValue == empty) {
                    connectionValue = new DefaultPagerNestedScrollConnection(state);
                    composer.updateRememberedValue(connectionValue);
                }
                DefaultPagerNestedScrollConnection connection = (DefaultPagerNestedScrollConnection) connectionValue;
                PagerSnapAnchor startSnap = PageSize.A;
                nestedScroll = connection;
                snap = startSnap;
                padding = defaultPadding;
                userScrollEnabled = true;
            }
            // endDefaults must pair with startDefaults before the pager is composed, whichever
            // branch was taken.
            composer.endDefaults();
            // The pager's change flags come from dirtyDefaults shifted into its own parameter
            // positions, together with fixed bits.
            LazyLayoutPagerKt.pager(modifier, state, padding, fling, userScrollEnabled, pageSpacing, size, nestedScroll, alignment, snap,
                    pageContent, composer, dirtyDefaults << 3 & 0x70 | (dirtyDefaults >> 3 & 0xe | 0x6000) | 0x36d80d80,
                    224688);
        }
        RestartScope scope = composer.endRestartGroup();
        // When the composer returns a scope, its block repeats this call with the resolved values
        // and the original changed bits.
        if (scope != null) {
            scope.block = new HorizontalPagerRestart(state, modifier, padding, size, pageSpacing, alignment, fling, userScrollEnabled,
                    nestedScroll, snap, pageContent, changed);
        }
    }
}

/** Stand-in for the restart lambda of HorizontalPager (ZikraUiKtPager.animatedIndicator): composes it again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HorizontalPagerRestart extends Lambda implements Function2 {
    public final PagerState state;
    public final Modifier modifier;
    public final PaddingValues contentPadding;
    public final PageSize pageSize;
    public final float pageSpacing;
    public final VerticalAlignment verticalAlignment;
    public final FlingController flingBehavior;
    public final boolean userScrollEnabled;
    public final NestedScrollConnection nestedScrollConnection;
    public final PagerSnapAnchor snapPosition;
    public final ComposableLambda pageContent;
    public final int changed;

    public HorizontalPagerRestart(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize, float pageSpacing,
            VerticalAlignment verticalAlignment, FlingController flingBehavior, boolean userScrollEnabled,
            NestedScrollConnection nestedScrollConnection, PagerSnapAnchor snapPosition, ComposableLambda pageContent, int changed) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.nestedScrollConnection = nestedScrollConnection;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ZikraUiKtPager.animatedIndicator(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior,
                userScrollEnabled, nestedScrollConnection, snapPosition, pageContent, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** Stand-in for Compose foundation's Pager (the layout HorizontalPager calls): handed on to the stand-in HorizontalPager (PagerComposables). */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class LazyLayoutPagerKt {
    private LazyLayoutPagerKt() {
    }

    /**
     * Pager(modifier, state, contentPadding, flingBehavior, userScrollEnabled, pageSpacing, pageSize, pageNestedScrollConnection,
     * verticalAlignment, snapPosition, pageContent) as HorizontalPager passes it (R8 dropped the constant arguments).
     */
    public static void pager(Modifier modifier, PagerState state, PaddingValues contentPadding, Object flingBehavior,
            boolean userScrollEnabled, float pageSpacing, Object pageSize, Object pageNestedScrollConnection,
            VerticalAlignment verticalAlignment, Object snapPosition, Function4 pageContent, Composer composer, int changed,
            int changed1) {
        PagerComposables.horizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior,
                false, null, pageNestedScrollConnection, pageContent, composer, changed);
    }
}

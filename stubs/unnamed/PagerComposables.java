// Stand-in for Compose foundation's HorizontalPager: composes every page under one "Pager" node (nothing is measured, so none is left out); the node's value is the current page.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class PagerComposables {
    private PagerComposables() {
    }

    public static void horizontalPager(PagerState state, Modifier modifier, PaddingValues contentPadding, Object pageSize, float pageSpacing,
            VerticalAlignment verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Function4 pageContent, Composer composer, int changed) {
        composer.startReplaceGroup(-1677736225);
        LayoutNode node = ComposeNodes.start(composer, "Pager", ComposeUtils.materializeModifier(composer, modifier == null ? NoOpModifier.INSTANCE : modifier));
        node.value = state.getCurrentPage();
        int count = state.getPageCount();
        for (int page = 0; page < count; page++) {
            composer.startMovableGroup(-1392417003, page);
            pageContent.invoke(LazyItemScope.INSTANCE, page, composer, 0);
            composer.endGroup(false);
        }
        composer.endNode();
        composer.endGroup(false);
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The pages under ScreenContentLambda2 kind 1's tab row (kind 2). No first-commit code builds that
 * kind or says what its pages hold, so a page shows its number only.
 */
public final class PageContentLambda implements Function4 {
    public final ZikraViewModel viewModel;
    public final PagerState pagerState;
    public final int kind;

    public PageContentLambda(ZikraViewModel viewModel, PagerState pagerState, int kind) {
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Text.text(String.valueOf(((Integer) page) + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

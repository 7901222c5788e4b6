package unnamed;

import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Pager pages (kind 1: one guide tour page): the page's art (its icon on its colour), category,
 * title, summary and tips, and a button that hands the page's key (GuidePage.target) to onOpen.
 */
public final class GuidePageContent implements Function4 {
    public final List pages;
    public final PagerState pagerState;
    public final Function1 onOpen;
    public final int kind;

    public GuidePageContent(List pages, PagerState pagerState, Function1 onOpen, int kind) {
        this.pages = pages;
        this.pagerState = pagerState;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int page = ((Number) pageArg).intValue();
        GuidePage guidePage = (GuidePage) this.pages.get(page);
        NoOpModifier base = NoOpModifier.INSTANCE;
        composer.startReplaceGroup(1243082135);
        Modifier column = ScrollModifiers.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize(base, 1.0f), 16.0f),
                ScrollModifiers.rememberScrollState(composer));
        ComposeNodes.start(composer, "Column", TestTagKt.testTag(column, "guide_page_" + guidePage.target));
        GuideTourKt.guideArt(guidePage.icon, guidePage.accent, SizeKt.size(base, 160.0f), composer, 384);
        ZikraUiKt.spacer(composer, SizeKt.height(base, 12.0f));
        Typography typography = (Typography) composer.consume(TypographyLocals.TYPOGRAPHY);
        Text.text(guidePage.category, null, guidePage.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                typography.labelLarge, composer, 0, 0, 98298);
        Text.text(guidePage.title, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                typography.titleLarge, composer, 0, 0, 98270);
        ZikraUiKt.spacer(composer, SizeKt.height(base, 8.0f));
        Text.text(guidePage.summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                typography.bodyLarge, composer, 0, 0, 98302);
        ZikraUiKt.spacer(composer, SizeKt.height(base, 8.0f));
        for (Object step : guidePage.steps) {
            Text.text("• " + step, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    typography.bodyMedium, composer, 0, 0, 98302);
        }
        ZikraUiKt.spacer(composer, SizeKt.height(base, 12.0f));
        Function1 open = this.onOpen;
        String target = guidePage.target;
        Buttons.button(() -> {
            open.invoke(target);
            return Unit.INSTANCE;
        }, TestTagKt.testTag(base, "guide_open"), true, null, null, null, null, null, new ComposeContentLambda(5), composer, 0, 506);
        composer.endNode();
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable lambda whose rendered content is selected by caseIndex.
public final class ComposeLambda implements Function2 {
    public final int caseIndex;
    public final Function0 content;
    public final ZikraViewModel state;

    public ComposeLambda(ZikraViewModel viewModel, Function0 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = viewModel;
        this.content = content;
    }

    public ComposeLambda(Function0 content, ZikraViewModel viewModel) {
        this.caseIndex = 0;
        this.content = content;
        this.state = viewModel;
    }

    /**
     * The third argument is ignored; only caseIndex affects rendering.
     */
    public ComposeLambda(ZikraViewModel viewModel, Function0 content, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = viewModel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object maskObj) {
        int mask = ((Integer) maskObj).intValue();
        int caseId = this.caseIndex;
        boolean hasExpectedMask;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.content;
        ZikraViewModel state = this.state;
        switch (caseId) {
            case 0:
                // Nothing builds this kind: a top bar (its title, back button and actions) of a screen that no file holds; it
                // composes nothing.
                return unit;
            case 1:
                AdminTabs.AdminTabsScreen(state, action, (Composer) composerObj, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObj;
                hasExpectedMask = (mask & 3) == 2;
                if (hasExpectedMask && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Acts as a remember block: a new click lambda is built only when state or
                    // action changed, or the slot is still empty. Otherwise the cached instance is
                    // reused, so the button does not see a new lambda on every recomposition.
                    boolean changed = composer3.changedInstance(state) | composer3.changed(action);
                    Object nextSlot = composer3.rememberedValue();
                    if (changed || nextSlot == Composer.EMPTY) {
                        nextSlot = new SwitchLambda(8, state, action);
                        composer3.updateRememberedValue(nextSlot);
                    }
                    Buttons.iconButton((Function0) nextSlot, null, false, null, AppComposables.backButtonContent, composer3, 196608, 30);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObj;
                hasExpectedMask = (mask & 3) == 2;
                if (hasExpectedMask && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Nests case 2 as this container's content, so these two cases must stay
                    // matched.
                    AppBars.topBar(
                            DuaCardLabels.PAGE_TITLE,
                            null,
                            ComposableLambdas.rememberComposableLambda(771289335, new ComposeLambda(state, action, 2), composer4),
                            null,
                            0.0F,
                            null,
                            AppBars.colors(ColorValue.DEFAULT, 0L, 0L, composer4, 30),
                            composer4,
                            390,
                            186
                    );
                }
                return unit;
            case 4:
                AbstractValueDecoder.DuaTab(state, action, (Composer) composerObj, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 5:
                Composer composer6 = (Composer) composerObj;
                // Nothing builds this kind: the restart of a (view model, action) composable that no file holds; it composes nothing.
                return unit;
            case 6:
                Composer composer7 = (Composer) composerObj;
                // Nothing builds this kind: the restart of a (view model, action) composable that no file holds; it composes nothing.
                return unit;
            case 7:
                Composer composer8 = (Composer) composerObj;
                // Nothing builds this kind: the restart of a (view model, action) composable that no file holds; it composes nothing.
                return unit;
            // Any caseIndex other than 0 to 7 falls here, including negative values.
            default:
                Composer composer9 = (Composer) composerObj;
                // Nothing builds this kind: the restart of a (view model, action) composable that no file holds; it composes nothing.
                return unit;
        }
    }
}

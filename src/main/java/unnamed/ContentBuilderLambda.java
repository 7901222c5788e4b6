/*
 * Compose content lambda that, each time it runs, either skips, opens an empty group, or renders
 * TasmeeScreenKt.OptionsPanel for one item. For the panel it reads the current switch, the
 * progress and the active index. It then fetches or rebuilds six remembered callbacks from the
 * composer's slots in a fixed order and passes them all to the panel. The callbacks capture the
 * same state objects this lambda reads.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Builds the options panel for the item at index, but only when uiState.isFinished() is false.
 */
public final class ContentBuilderLambda implements Function2 {
    public final MutableState colorsState;
    public final MutableState shapeState;
    public final Context $context;
    /**
     * The item this instance renders; it is compared with the active index and passed into the
     * option callback.
     */
    public final int $index;
    public final FloatState $listState;
    public final SpeechRecognitionController $model;
    public final SurahData $onOptionSelected;
    public final PermissionLauncher $themeManager;
    public final AnswerState $uiState;
    public final IntState isPlayRecognizedAyahActive;
    public final IntState isReciteActive;
    public final MutableState showBarsState;
    public final IntState showListState;

    public ContentBuilderLambda(AnswerState uiState, int index, SpeechRecognitionController model, Context context, PermissionLauncher themeManager, SurahData onOptionSelected, MutableState showBarsState, FloatState listState, IntState isPlayRecognizedAyahActive, MutableState shapeState, MutableState colorsState, IntState isReciteActive, IntState showListState) {
        this.$uiState = uiState;
        this.$index = index;
        this.$model = model;
        this.$context = context;
        this.$themeManager = themeManager;
        this.$onOptionSelected = onOptionSelected;
        this.showBarsState = showBarsState;
        this.$listState = listState;
        this.isPlayRecognizedAyahActive = isPlayRecognizedAyahActive;
        this.shapeState = shapeState;
        this.colorsState = colorsState;
        this.isReciteActive = isReciteActive;
        this.showListState = showListState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the second argument equal 2 and composer.getSkipping() holds, the body is
        // skipped and only composer.skipToGroupEnd() runs.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            AnswerState uiState = this.$uiState;
            if (!uiState.isFinished()) {
                // The two branches open groups with different keys, so the composer keeps their
                // slot contents apart; endGroup below closes whichever group was opened.
                composer.startReplaceGroup(1452144535);
                boolean checked = TasmeeScreenKt.isChecked(this.showBarsState);
                float progress = this.$listState.getFloatValue();
                IntState activeIndexState = this.isPlayRecognizedAyahActive;
                int activeIndex = activeIndexState.getIntValue();
                int index = this.$index;
                // isActive is true only when the active index equals this item's index, for
                // example active 2 and index 2.
                boolean isActive = activeIndex == index;
                SpeechRecognitionController controller = this.$model;
                // The checks are joined with | rather than || so that every changedInstance call
                // runs each time. In Compose each call reads and records a slot, so a
                // short-circuit would shift the slots of later checks.
                boolean changed = composer.changedInstance(controller) | composer.changedInstance(this.$context);
                MutableState shapeState = this.shapeState;
                MutableState colorsState = this.colorsState;
                PermissionLauncher pager = this.$themeManager;
                boolean speechChanged = changed | composer.changedInstance(pager);
                IntState reciteState = this.isReciteActive;
                IntState listState = this.showListState;
                // Every action follows one rule. The object from M() is reused unless one of its h
                // or d checks is true or it equals Composer.EMPTY. In those cases a new one is built and
                // stored with f0.
                Object speechCached = composer.rememberedValue();
                EmptyMarker empty = Composer.EMPTY;
                if (speechChanged || speechCached == empty) {
                    speechCached = new SpeechControlAction(controller, this.$context, pager, this.showBarsState, shapeState, activeIndexState, colorsState);
                    composer.updateRememberedValue(speechCached);
                }
                Function0 speechAction = (Function0) (Lambda) speechCached;
                // Each remember block reads the next remembered slot, so the order of the blocks
                // must stay the same between compositions. The three AnswerStateAction callbacks
                // differ only in their last argument, 0, 1 or 2. Each is rebuilt only when uiState
                // changes instance, although each also captures reciteState and listState.
                boolean firstChanged = composer.changedInstance(uiState);
                Object firstCached = composer.rememberedValue();
                if (firstChanged || firstCached == empty) {
                    firstCached = new AnswerStateAction(uiState, reciteState, listState, 0);
                    composer.updateRememberedValue(firstCached);
                }
                Function0 firstAction = (Function0) firstCached;
                boolean secondChanged = composer.changedInstance(uiState);
                Object secondCached = composer.rememberedValue();
                if (secondChanged || secondCached == empty) {
                    secondCached = new AnswerStateAction(uiState, reciteState, listState, 1);
                    composer.updateRememberedValue(secondCached);
                }
                Function0 secondAction = (Function0) secondCached;
                boolean thirdChanged = composer.changedInstance(uiState);
                Object thirdCached = composer.rememberedValue();
                if (thirdChanged || thirdCached == empty) {
                    thirdCached = new AnswerStateAction(uiState, reciteState, listState, 2);
                    composer.updateRememberedValue(thirdCached);
                }
                Function0 thirdAction = (Function0) thirdCached;
                boolean dispatchChanged = composer.changedInstance(uiState);
                Object dispatchCached = composer.rememberedValue();
                if (dispatchChanged || dispatchCached == empty) {
                    // Also rebuilt only when uiState changes, while it captures listState too.
                    dispatchCached = new TaskDispatcher(23, uiState, listState);
                    composer.updateRememberedValue(dispatchCached);
                }
                Function0 dispatchAction = (Function0) dispatchCached;
                // index is checked with composer.changedInt, while controller and onOptionSelected use h.
                boolean optionChanged = composer.changedInstance(controller) | composer.changedInstance(this.$onOptionSelected) | composer.changedInt(index);
                Object optionCached = composer.rememberedValue();
                if (optionChanged || optionCached == empty) {
                    // This callback captures index and the selection handler, so a new index
                    // builds a fresh callback instead of reusing the previous item's.
                    optionCached = new ActionLambda(index, this.showBarsState, shapeState, colorsState, activeIndexState, controller, this.$onOptionSelected);
                    composer.updateRememberedValue(optionCached);
                }
                // The trailing 0 passes no changed flags to OptionsPanel.
                TasmeeScreenKt.OptionsPanel(checked, progress, isActive, speechAction, firstAction, secondAction, thirdAction, dispatchAction, (Function0) optionCached, composer, 0);
            } else {
                composer.startReplaceGroup(1421664870);
            }
            composer.endGroup(false);
        } else {
            // Reached only when nothing changed and the composer allows skipping, so the panel
            // from the previous composition stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Builds the options panel for the item at index, but only when uiState.b() is false.
 */
public final class ContentBuilderLambda implements Function2 {
    public final ud3 colorsState;
    public final ud3 shapeState;
    public final Context $context;
    public final int $index;
    public final qs3 $listState;
    public final SpeechRecognitionController $model;
    public final SurahData $onOptionSelected;
    public final Pager $themeManager;
    public final AnswerState $uiState;
    public final rs3 isPlayRecognizedAyahActive;
    public final rs3 isReciteActive;
    public final ud3 showBarsState;
    public final rs3 showListState;

    public ContentBuilderLambda(AnswerState uiState, int index, SpeechRecognitionController model, Context context, Pager themeManager, SurahData onOptionSelected, ud3 showBarsState, qs3 listState, rs3 isPlayRecognizedAyahActive, ud3 shapeState, ud3 colorsState, rs3 isReciteActive, rs3 showListState) {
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
        zl0 composer = (zl0) obj;
        // When the low two bits of the second argument equal 2 and composer.D() holds, the body is
        // skipped and only composer.Q() runs.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
            AnswerState uiState = this.$uiState;
            if (!uiState.b()) {
                // Each branch calls W with its own key, and both share the q(false) call after the
                // if.
                composer.W(1452144535);
                boolean checked = TasmeeScreenKt.isChecked(this.showBarsState);
                float progress = this.$listState.g();
                rs3 activeIndexState = this.isPlayRecognizedAyahActive;
                int activeIndex = activeIndexState.g();
                int index = this.$index;
                // isActive holds only when isPlayRecognizedAyahActive equals this item's index.
                boolean isActive = activeIndex == index;
                SpeechRecognitionController controller = this.$model;
                boolean changed = composer.h(controller) | composer.h(this.$context);
                ud3 shapeState = this.shapeState;
                ud3 colorsState = this.colorsState;
                Pager pager = this.$themeManager;
                boolean speechChanged = changed | composer.h(pager);
                rs3 reciteState = this.isReciteActive;
                rs3 listState = this.showListState;
                // Every action follows one rule. The object from M() is reused unless one of its h
                // or d checks is true or it equals rl0.a. In those cases a new one is built and
                // stored with f0.
                Object speechCached = composer.M();
                t40 empty = rl0.a;
                if (speechChanged || speechCached == empty) {
                    speechCached = new SpeechControlAction(controller, this.$context, pager, this.showBarsState, shapeState, activeIndexState, colorsState);
                    composer.f0(speechCached);
                }
                Function0 speechAction = (Function0) (xn2) speechCached;
                boolean firstChanged = composer.h(uiState);
                Object firstCached = composer.M();
                if (firstChanged || firstCached == empty) {
                    // The three AnswerStateAction objects differ only in their last argument, 0, 1
                    // and 2. They are rebuilt only when the h check on uiState is true.
                    firstCached = new AnswerStateAction(uiState, reciteState, listState, 0);
                    composer.f0(firstCached);
                }
                Function0 firstAction = (Function0) firstCached;
                boolean secondChanged = composer.h(uiState);
                Object secondCached = composer.M();
                if (secondChanged || secondCached == empty) {
                    secondCached = new AnswerStateAction(uiState, reciteState, listState, 1);
                    composer.f0(secondCached);
                }
                Function0 secondAction = (Function0) secondCached;
                boolean thirdChanged = composer.h(uiState);
                Object thirdCached = composer.M();
                if (thirdChanged || thirdCached == empty) {
                    thirdCached = new AnswerStateAction(uiState, reciteState, listState, 2);
                    composer.f0(thirdCached);
                }
                Function0 thirdAction = (Function0) thirdCached;
                boolean dispatchChanged = composer.h(uiState);
                Object dispatchCached = composer.M();
                if (dispatchChanged || dispatchCached == empty) {
                    dispatchCached = new TaskDispatcher(23, uiState, listState);
                    composer.f0(dispatchCached);
                }
                Function0 dispatchAction = (Function0) dispatchCached;
                // index is checked with composer.d, while controller and onOptionSelected use h.
                boolean optionChanged = composer.h(controller) | composer.h(this.$onOptionSelected) | composer.d(index);
                Object optionCached = composer.M();
                if (optionChanged || optionCached == empty) {
                    optionCached = new OptionSelectAction(index, this.showBarsState, shapeState, colorsState, activeIndexState, controller, this.$onOptionSelected);
                    composer.f0(optionCached);
                }
                TasmeeScreenKt.OptionsPanel(checked, progress, isActive, speechAction, firstAction, secondAction, thirdAction, dispatchAction, (Function0) optionCached, composer, 0);
            } else {
                composer.W(1421664870);
            }
            composer.q(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Button callback that passes its captured surah list, wrong answers, cards and quiz states to
 * QuranScreens.generateQuestions in a single call, then returns Unit. invoke does not read kind,
 * so both button kinds behave the same. Every reset or regeneration of questions, answers and
 * score happens inside generateQuestions, not here.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The quiz's start (kind 0) and "another quiz" (kind 1) buttons: both draw a fresh set of questions
 * from the current choice of ayahs and question types, which also resets the answers and score.
 */
public final class QuizStartAction extends Lambda implements Function0 {
    public final List surahs;
    public final StateList wrongAnswers;
    public final Map cards;
    public final MutableState mode;
    public final MutableState selectedSurah;
    public final MutableState types;
    public final MutableState questions;
    public final IntState questionIndex;
    public final MutableState chosenAnswer;
    public final IntState correctAnswers;
    public final int kind;

    public QuizStartAction(List surahs, StateList wrongAnswers, Map cards, MutableState mode, MutableState selectedSurah,
            MutableState types, MutableState questions, IntState questionIndex, MutableState chosenAnswer, IntState correctAnswers, int kind) {
        // super(0) gives the Lambda an arity of zero, which matches Function0's no-argument
        // invoke.
        super(0);
        this.surahs = surahs;
        this.wrongAnswers = wrongAnswers;
        this.cards = cards;
        this.mode = mode;
        this.selectedSurah = selectedSurah;
        this.types = types;
        this.questions = questions;
        this.questionIndex = questionIndex;
        this.chosenAnswer = chosenAnswer;
        this.correctAnswers = correctAnswers;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Arguments go in the exact order of the fields. Several are the same MutableState or
        // IntState type, so two swapped values would still compile but would write into the wrong
        // state.
        QuranScreens.generateQuestions(this.surahs, this.wrongAnswers, this.cards, this.mode, this.selectedSurah, this.types, this.questions,
                this.questionIndex, this.chosenAnswer, this.correctAnswers);
        return Unit.INSTANCE;
    }
}

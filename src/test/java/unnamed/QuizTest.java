/*
 * Drives the quiz logic directly through its state holders, with no screen. generateQuestions
 * fills the questions holder from the "amma" scope with NEXT_AYAH questions. MarkReadAction
 * records a tap into the shared choice, score and wrong-answer list. TaskDispatcher, built with
 * index and choice, clears the choice so that the next question can be answered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Quiz: questions are drawn from the shipped text; a right answer scores, a wrong one is kept for review.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QuizTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void questionAnsweredRightAndWrong() {
        List surahs = SurahCatalog.shared.loadVerses(context);
        StateList wrong = new StateList();
        MutableState questions = StateFactory.mutableStateOf(null);
        MutableState chosen = StateFactory.mutableStateOf(null);
        IntState index = IntStates.mutableIntStateOf(0);
        IntState score = IntStates.mutableIntStateOf(0);
        // The question count, index, choice and score all come back through these holders rather
        // than a return value.
        QuranScreens.generateQuestions(surahs, wrong, Collections.emptyMap(), StateFactory.mutableStateOf("amma"), StateFactory.mutableStateOf(null),
                StateFactory.mutableStateOf(Collections.singleton(QuestionType.NEXT_AYAH)), questions, index, chosen, score);

        List asked = (List) questions.getValue();
        assertEquals(10, asked.size());
        QuizQuestion first = (QuizQuestion) asked.get(0);
        // Surah numbers are 1-based while the loaded list is 0-based.
        SurahData surah = (SurahData) surahs.get(first.surahNumber - 1);
        // Juz' Amma: the prompt is the ayah, the right option the ayah after it.
        assertTrue(first.surahNumber >= 78);
        // ayahNumber is 1-based, so ayahNumber 3 gives the prompt at index 2 and the right option
        // at index 3, the next ayah.
        assertEquals(surah.ayahs.get(first.ayahNumber - 1), first.prompt);
        assertEquals(surah.ayahs.get(first.ayahNumber), first.options.get(first.correctIndex));

        new MarkReadAction(first.correctIndex, first, context, wrong, chosen, score).invoke();
        assertEquals(1, score.getIntValue());
        assertTrue(wrong.isEmpty());
        // Only the first tap on a question counts.
        new MarkReadAction((first.correctIndex + 1) % first.options.size(), first, context, wrong, chosen, score).invoke();
        // The choice is already set from the first tap, so this wrong tap is ignored and nothing
        // is added to the wrong list.
        assertTrue(wrong.isEmpty());

        new TaskDispatcher(19, index, chosen).invoke();
        // The choice must be null again, or the next tap would be ignored as the one above was.
        assertNull(chosen.getValue());
        QuizQuestion second = (QuizQuestion) asked.get(1);
        // Adding one and wrapping always picks a wrong option; with four options and correctIndex
        // 3 it picks 0.
        new MarkReadAction((second.correctIndex + 1) % second.options.size(), second, context, wrong, chosen, score).invoke();
        assertEquals(1, score.getIntValue());
        // The score stays at 1, and the missed question itself is stored for review.
        assertEquals(Collections.singletonList(second), new ArrayList<>(wrong));
    }
}

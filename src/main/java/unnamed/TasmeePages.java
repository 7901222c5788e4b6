/*
 * Draws the tasmee page for whichever view the screen state holds, and wires each view's callbacks
 * back into that same state. invoke picks one of four branches: a ReciteRequest opens the
 * recitation quiz, QUIZ and SEARCH open their pickers, and any other value opens the progress
 * start page. Each callback that moves on writes a new request or view into screen, which
 * recomposes this content with the new target. A recitation can carry a queue of further parts,
 * and these start one at a time as each part finishes.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The tasmee page's content for each view (ScreenSettings): the start with its choices, the
 * recitation of a ReciteRequest, the quiz and the voice search, and the ways between them.
 */
public final class TasmeePages implements Function4 {
    public final List surahs;
    public final Function0 onBack;
    public final Context context;
    /**
     * Shared view state: reading it picks the branch in invoke, and writing it switches the page.
     */
    public final MutableState screen;

    public TasmeePages(List surahs, Function0 onBack, Context context, MutableState screen) {
        this.surahs = surahs;
        this.onBack = onBack;
        this.context = context;
        this.screen = screen;
    }

    /**
     * Builds a callback that switches the page to target. It serves the home, quiz and search
     * buttons.
     */
    private Function0 show(ScreenSettings target) {
        return () -> {
            this.screen.setValue(target);
            return Unit.INSTANCE;
        };
    }

    /**
     * Each recitation starts here by writing a fresh request into screen, rather than changing the
     * current one.
     */
    private void recite(SurahData surah, List ayahs, DisplayMode mode, List queue, String label) {
        this.screen.setValue(new ReciteRequest(surah, ayahs, mode, queue, label, 0));
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // Back from the quiz and both pickers leads to SettingsDefaults.INITIAL.
        Function0 home = show(SettingsDefaults.INITIAL);
        if (target instanceof ReciteRequest) {
            // Each branch sits in its own replace group with a distinct key. The composer
            // therefore replaces the content when the view changes, instead of matching it against
            // the old view's content.
            composer.startReplaceGroup(-1920415093);
            ReciteRequest request = (ReciteRequest) target;
            Function1 onRecite = ayahs -> {
                recite(request.surah, (List) ayahs, request.hide, CollectionsKt.emptyList(), request.label);
                return Unit.INSTANCE;
            };
            // Moving on to another surah keeps the request's hide mode but drops its label, unlike
            // onRecite.
            Function2 onContinue = (surah, ayahs) -> {
                recite((SurahData) surah, (List) ayahs, request.hide, CollectionsKt.emptyList(), null);
                return Unit.INSTANCE;
            };
            // The next part of a page or juz follows by itself once this one is recited.
            Function0 onFinished = () -> {
                // The identity check stops the queue if the screen no longer holds this request,
                // meaning the user left or started another recitation. An empty queue ends the
                // run.
                if (!request.queue.isEmpty() && this.screen.getValue() == request) {
                    ObjectPair next = (ObjectPair) request.queue.get(0);
                    new MultiTask(next.first, next.second, this.screen, request, 26).invoke();
                }
                return Unit.INSTANCE;
            };
            TasmeeScreenKt.SurahQuiz(request.surah, request.ayat, request.hide, home, onRecite, onContinue, this.surahs, request.label, 0, onFinished,
                    composer, 0);
            composer.endGroup(false);
        } else if (target == SettingsDefaults.QUIZ) {
            composer.startReplaceGroup(-1920174352);
            QuranScreens.MainScreen(this.surahs, home, (Function2) (surah, ayahs) -> {
                recite((SurahData) surah, (List) ayahs, DisplayMode.FLOW, CollectionsKt.emptyList(), null);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endGroup(false);
        } else if (target == SettingsDefaults.SEARCH) {
            composer.startReplaceGroup(-1920038567);
            QuranScreens.SurahSelector(this.surahs, home, (Function2) (surah, ayah) -> {
                // From the ayah found, a few ayahs on: the recitation starts right there.
                SurahData found = (SurahData) surah;
                int first = ((Number) ayah).intValue();
                ArrayList ayahs = new ArrayList<>();
                // Takes up to seven ayahs, clamped to the surah's end. Ayah 10 of a 12-ayah surah
                // gives 10, 11 and 12, while ayah 10 of a 286-ayah surah gives 10 to 16. A start
                // past the end gives an empty list.
                for (int n = first; n <= Math.min(found.ayahs.size(), first + 6); n++) {
                    ayahs.add(Integer.valueOf(n));
                }
                recite(found, ayahs, DisplayMode.FLOW, CollectionsKt.emptyList(), null);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1919811060);
            Function3 onOpenSurah = (pairs, mode, label) -> {
                List parts = (List) pairs;
                // The first part is recited now and the rest become its queue, so three parts give
                // one recitation with two queued. An empty list does nothing.
                if (!parts.isEmpty()) {
                    ObjectPair first = (ObjectPair) parts.get(0);
                    recite((SurahData) first.first, (List) first.second, (DisplayMode) mode, CollectionsKt.drop(parts, 1), (String) label);
                }
                return Unit.INSTANCE;
            };
            Function3 onReview = (surah, ayahs, mode) -> {
                recite((SurahData) surah, (List) ayahs, (DisplayMode) mode, CollectionsKt.emptyList(), null);
                return Unit.INSTANCE;
            };
            TasmeeScreenKt.ProgressScreen(this.surahs, this.onBack, show(SettingsDefaults.QUIZ), show(SettingsDefaults.SEARCH), onOpenSurah, onReview,
                    composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}

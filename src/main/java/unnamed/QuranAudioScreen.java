/*
 * Composes the Quran listening page and its three dialogs from state it keeps across
 * recompositions. The page starts from SurahCache.all and, once on open, runs the load function:
 * it sets listLoading and starts SurahLoadCoroutine on the IO dispatcher with the surahs and
 * listLoading states, and the list also gets load as its retry. The list receives the surahs
 * matching the query and the numbers of the surahs whose files exist for the current reciter.
 * Opening a surah stores it, clears ayahs and hands it and the reciter id to ReciterLoader. The
 * surah card, reciter picker and download prompt each show only while their state is set, and
 * answering the prompt writes a flag to the quran_audio preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The Quran listening page (module QURAN_AUDIO): the surah list (ScreenContentLambda5 variant 0;
 * the offline index first, then the API's list), a chosen surah's card in a dialog (variant 1:
 * reciter, play, save for offline, delete), the reciter choice and the "save for offline?" prompt
 * shown once before the first play of an unsaved surah.
 */
public final class QuranAudioScreen {
    /** The reciters offered: the API's ayah-by-ayah edition, then those whose surahs come as one mp3quran file. */
    public static final List RECITERS = Arrays.asList(
            new ObjectPair("ar.alafasy", "\u0645\u0634\u0627\u0631\u064a \u0627\u0644\u0639\u0641\u0627\u0633\u064a"),
            new ObjectPair("ar.hazza", "\u0647\u0632\u0627\u0639 \u0627\u0644\u0628\u0644\u0648\u0634\u064a"),
            new ObjectPair("ar.yasseraddussarry", "\u064a\u0627\u0633\u0631 \u0627\u0644\u062f\u0648\u0633\u0631\u064a"),
            new ObjectPair("ar.fares", "\u0641\u0627\u0631\u0633 \u0639\u0628\u0627\u062f"),
            new ObjectPair("ar.saadghamidi", "\u0633\u0639\u062f \u0627\u0644\u063a\u0627\u0645\u062f\u064a"),
            new ObjectPair("ar.islamsobhi", "\u0625\u0633\u0644\u0627\u0645 \u0635\u0628\u062d\u064a"));

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private QuranAudioScreen() {
    }

    /**
     * Each state below is remembered in the composer, so recompositions reuse it and only the
     * first composition creates it.
     */
    public static void QuranAudioPage(ZikraViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1216470035);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Remembered, so the preferences lookup runs on the first composition only.
        SharedPreferences prefs = (SharedPreferences) LovedOnesScreens.remember(composer, () -> context.getSharedPreferences("quran_audio", Context.MODE_PRIVATE));
        CoroutineScope scope = (CoroutineScope) LovedOnesScreens.remember(composer, () -> FamilyTreeHelpers.rememberScope(composer));
        // The list starts from the cached surahs, so it has content before the load finishes.
        MutableState surahs = LovedOnesScreens.state(composer, SurahCache.all);
        MutableState listLoading = LovedOnesScreens.state(composer, Boolean.FALSE);
        MutableState listError = LovedOnesScreens.state(composer, null);
        MutableState query = LovedOnesScreens.state(composer, "");
        MutableState selected = LovedOnesScreens.state(composer, null);
        // The default reciter is the first pair in RECITERS.
        MutableState reciter = LovedOnesScreens.state(composer, RECITERS.get(0));
        MutableState ayahs = LovedOnesScreens.state(composer, EmptyList.INSTANCE);
        MutableState ayahsLoading = LovedOnesScreens.state(composer, Boolean.FALSE);
        MutableState pickerVisible = LovedOnesScreens.state(composer, Boolean.FALSE);
        MutableState pendingPlay = LovedOnesScreens.state(composer, null);
        MutableState downloadPrompt = LovedOnesScreens.state(composer, null);
        MutableState promptVisible = LovedOnesScreens.state(composer, Boolean.FALSE);
        // The playback state is shared with QuranPlaybackController, so a change there recomposes
        // this page.
        MutableState playback = StateCollectors.collectAsState(QuranPlaybackController.playbackState, composer);
        // listLoading is set before the launch, so the loading line shows as soon as a load
        // starts, including on retry.
        Function0 load = () -> {
            listLoading.setValue(Boolean.TRUE);
            CoroutineBuilders.launch(scope, Dispatchers.getIO(), null, (Function2) (launchScope, continuation) ->
                    new SurahLoadCoroutine(0, context, surahs, listLoading).run((Continuation) continuation), 3);
            return Unit.INSTANCE;
        };
        // The API's list replaces the offline index once, when the page opens.
        FamilyTreeHelpers.rememberLaunched(composer, (Function2) (launchScope, continuation) -> load.invoke(), Unit.INSTANCE);
        // Ayahs are cleared first, so the card never shows the previous surah's ayahs while the
        // new ones load.
        Function1 onOpen = surah -> {
            selected.setValue(surah);
            ayahs.setValue(EmptyList.INSTANCE);
            // The reciter is read at tap time, so the reciter chosen last is the one loaded.
            ReciterLoader.selectReciter(scope, selected, ayahsLoading, ayahs, context, (Surah) surah, (String) ((ObjectPair) reciter.getValue()).first);
            return Unit.INSTANCE;
        };
        Function0 onStop = () -> {
            // Stopping goes through the playback controller's command with the STOP action.
            QuranPlaybackController.sendCommand(context, "com.example.quran.STOP", false);
            return Unit.INSTANCE;
        };
        // filter and saved run during composition, so the list reflects the current query and the
        // files on disk at each recomposition.
        Scaffolds.scaffold(null, LovedOnesScreens.title(composer, "\u0627\u0644\u0642\u0631\u0622\u0646 \u0627\u0644\u0645\u0633\u0645\u0648\u0639", onBack), null, null, null, 0,
                ColorValue.TRANSPARENT, 0L, null,
                ComposableLambdas.rememberComposableLambda(-1232818006, new ScreenContentLambda5(query, listLoading, listError, playback,
                        filter((List) surahs.getValue(), (String) query.getValue()), selected, onOpen, load, saved(context, (List) surahs.getValue(),
                        (String) ((ObjectPair) reciter.getValue()).first), onStop, reciter, ayahs), composer),
                composer, 0, 441);
        Object surah = selected.getValue();
        // The card dialog exists only while a surah is selected.
        if (surah != null) {
            composer.startReplaceGroup(-1896384093);
            // The card shares the selection, reciter, ayah and prompt states, so its actions can
            // open the picker or set the prompt's pending actions.
            ScreenContentLambda5 card = new ScreenContentLambda5(selected, pickerVisible, reciter, context, viewModel, prefs, scope, ayahs, pendingPlay, downloadPrompt,
                    promptVisible, ayahsLoading);
            // The first callback and the close button both clear the selection, which removes the
            // dialog.
            CommonComposables.alertDialog(() -> {
                selected.setValue(null);
                return Unit.INSTANCE;
            }, TasmeeUi.textButton(() -> {
                selected.setValue(null);
                return Unit.INSTANCE;
            }, "\u0625\u063a\u0644\u0627\u0642"), null, null, null, null, (Function2) (c, ch) -> card.invoke(ColumnScope.INSTANCE, c, 0), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endGroup(false);
        } else {
            // An empty replace group with its own key keeps the group structure the same shape in
            // both branches.
            composer.startReplaceGroup(-1896021210);
            composer.endGroup(false);
        }
        if ((Boolean) pickerVisible.getValue()) {
            composer.startReplaceGroup(913309617);
            Function2 list = (c, ch) -> {
                Composer inner = (Composer) c;
                TasmeeUi.column(inner, NoOpModifier.INSTANCE, 4.0F, () -> {
                    // One button per reciter, in RECITERS order.
                    for (Object item : RECITERS) {
                        ObjectPair pair = (ObjectPair) item;
                        // ActionLambda3 gets the reciter pair with the reciter, picker, selection
                        // and ayah states, the scope and the context, so a choice can update them
                        // together. The label's key comes from the reciter id's hash.
                        Buttons.textButton(new ActionLambda3(pair, reciter, pickerVisible, selected, scope, ayahsLoading, ayahs, context), null, false, null, null, null,
                                TasmeeUi.label(inner, pair.first.hashCode(), (String) pair.second), inner, 805306368, 510);
                    }
                });
                return Unit.INSTANCE;
            };
            Function0 close = () -> {
                pickerVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            CommonComposables.alertDialog(close, TasmeeUi.textButton(close, "\u0625\u063a\u0644\u0627\u0642"), null, null, null,
                    TasmeeUi.plain(composer, 1830245402, "\u0627\u062e\u062a\u0627\u0631 \u0627\u0644\u0642\u0627\u0631\u0626"), list, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(914110702);
            composer.endGroup(false);
        }
        // The prompt shows only while promptVisible is true.
        if ((Boolean) promptVisible.getValue()) {
            composer.startReplaceGroup(-1110424215);
            // Both answers read their Function0 when tapped, so they run whatever the card last
            // stored in downloadPrompt or pendingPlay.
            Function0 saveAndPlay = () -> answerPrompt(prefs, promptVisible, (Function0) downloadPrompt.getValue());
            Function0 playOnline = () -> answerPrompt(prefs, promptVisible, (Function0) pendingPlay.getValue());
            // playOnline is both the first callback and the second button, so that callback also
            // counts as an answer and plays online.
            CommonComposables.alertDialog(playOnline, TasmeeUi.textButton(saveAndPlay, "\u0646\u0632\u0651\u0644\u0647\u0627 \u0648\u0634\u063a\u0651\u0644"), null,
                    TasmeeUi.textButton(playOnline, "\u0634\u063a\u0651\u0644 \u0623\u0648\u0646\u0644\u0627\u064a\u0646"), null,
                    TasmeeUi.plain(composer, -700263441, "\u062a\u0633\u0645\u0639\u0647\u0627 \u0645\u0646 \u063a\u064a\u0631 \u0646\u062a\u061f"),
                    TasmeeUi.plain(composer, 1404622356, "\u062a\u0642\u062f\u0631 \u062a\u0646\u0632\u0651\u0644 \u0627\u0644\u0633\u0648\u0631\u0629 \u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629 \u0648\u062a\u0633\u0645\u0639\u0647\u0627 \u0628\u0639\u062f \u0643\u062f\u0647 \u0645\u0646 \u063a\u064a\u0631 \u0646\u062a."),
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1109823718);
            composer.endGroup(false);
        }
        // endRestartGroup returns null when nothing needs re-running; otherwise the block
        // recomposes this page with the same arguments and bit 0 of changed set.
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, ch) -> {
                QuranAudioPage(viewModel, onBack, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The prompt is answered (and not asked again): it closes and the chosen way runs. */
    private static Object answerPrompt(SharedPreferences prefs, MutableState promptVisible, Function0 then) {
        // The flag is written before the prompt closes and the action runs, so the answer sticks
        // even if the action throws.
        prefs.edit().putBoolean("has_seen_download_prompt", true).apply();
        promptVisible.setValue(Boolean.FALSE);
        // With no stored action the prompt only closes.
        if (then != null) {
            then.invoke();
        }
        return Unit.INSTANCE;
    }

    /** The surahs whose name (Arabic or transliterated) or number contains the query. */
    static List filter(List surahs, String query) {
        // A blank or whitespace-only query returns the given list itself, unfiltered.
        String text = query.trim();
        if (text.isEmpty()) {
            return surahs;
        }
        // Arabic names are compared as the first commit's surah search compares them (ArabicText.normalize on both sides).
        String wanted = ArabicText.normalize(text);
        // Matches keep the input order.
        List found = new ArrayList();
        for (Object item : surahs) {
            Surah surah = (Surah) item;
            // && binds tighter than ||, so the Arabic test applies only when the normalized query
            // is non-empty. The number must equal the query: "1" matches surah 1 by number but not
            // 10 or 11, and "AL" matches every transliterated name that contains "al".
            if (!wanted.isEmpty() && ArabicText.normalize(surah.name).contains(wanted) || surah.englishName.toLowerCase().contains(text.toLowerCase()) || String.valueOf(surah.number).equals(text)) {
                found.add(surah);
            }
        }
        return found;
    }

    /** The numbers of the surahs saved whole for the reciter (the mp3quran reciters' files). */
    static List saved(Context context, List surahs, String reciter) {
        List numbers = new ArrayList();
        // Files live under the app's external files folder, one subfolder per reciter id, for
        // example QuranAudioFull/ar.hazza/2.mp3 for surah 2.
        File folder = new File(context.getExternalFilesDir(null), "QuranAudioFull/" + reciter);
        // With no such folder the result is empty.
        if (folder.isDirectory()) {
            for (Object item : surahs) {
                int number = ((Surah) item).number;
                if (new File(folder, number + ".mp3").exists()) {
                    // Numbers are added in the order of the given list.
                    numbers.add(number);
                }
            }
        }
        return numbers;
    }
}

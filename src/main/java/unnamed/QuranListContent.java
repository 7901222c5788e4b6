/*
 * Builds the lazy list for the Quran listening page: one header item, then one card per given
 * surah. The header reads the query, reciter, playback, loading and error states and offers stop
 * and retry through onStop and onRetry. Each card shows a surah's number, names and ayah count,
 * marks it when its number is in savedNumbers, and passes the Surah to onOpen when tapped.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The Quran listening page's list (ScreenContentLambda5 variant 0, a lazy column's content): the
 * search field and the reciter, what is playing (with stop), the loading or error line (with
 * retry), then one card per surah (a tap opens it: onOpen(surah)); a surah saved for the chosen
 * reciter is marked.
 */
public final class QuranListContent implements Function1 {
    /**
     * Bound to the search field, which reads and writes it.
     */
    public final MutableState queryState;
    public final ObservableState loadingState;
    public final MutableState reciterState;
    public final MutableState ayahsState;
    public final ObservableState errorState;
    public final ObservableState playbackState;
    /**
     * The surahs to show, in display order.
     */
    public final List surahs;
    public final MutableState selectedSurah;
    public final Function1 onOpen;
    /**
     * Boxed Integers, checked with contains, which compares by equals.
     */
    public final List savedNumbers;
    public final Function0 onRetry;
    public final Function0 onStop;

    public QuranListContent(MutableState queryState, ObservableState loadingState, MutableState reciterState, MutableState ayahsState, ObservableState errorState,
            ObservableState playbackState, List surahs, MutableState selectedSurah, Function1 onOpen, List savedNumbers, Function0 onRetry, Function0 onStop) {
        this.queryState = queryState;
        this.loadingState = loadingState;
        this.reciterState = reciterState;
        this.ayahsState = ayahsState;
        this.errorState = errorState;
        this.playbackState = playbackState;
        this.surahs = surahs;
        this.selectedSurah = selectedSurah;
        this.onOpen = onOpen;
        this.savedNumbers = savedNumbers;
        this.onRetry = onRetry;
        this.onStop = onStop;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // The header is a single item, so it scrolls away with the list.
        LazyListScope.item(scope, (Function3) (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            TasmeeUi.column(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), 8.0F, () -> {
                TasmeeUi.text(composer, "\u0627\u0633\u062a\u0645\u0639 \u0644\u0644\u0642\u0631\u0622\u0646", TasmeeUi.typography(composer).headlineSmall, 0L, FontWeight.BOLD);
                LovedOnesUi.field(composer, queryState, "\u062f\u0648\u0651\u0631 \u0639\u0644\u0649 \u0633\u0648\u0631\u0629", true, 1);
                ObjectPair reciter = (ObjectPair) reciterState.getValue();
                // With no reciter the reciter line is left out.
                if (reciter != null) {
                    TasmeeUi.text(composer, "\u0627\u0644\u0642\u0627\u0631\u0626: " + reciter.second, TasmeeUi.typography(composer).labelMedium);
                }
                PlaybackSnapshot playback = (PlaybackSnapshot) playbackState.getValue();
                // The now-playing row needs a title and either the playing or the loading flag; a
                // paused or idle snapshot shows nothing.
                if (playback != null && playback.title != null && (playback.isPlaying || playback.isLoading)) {
                    TasmeeUi.row(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), 8.0F, () -> {
                        TasmeeUi.text(composer, "\u0628\u062a\u0633\u0645\u0639: " + playback.title, TasmeeUi.typography(composer).bodyMedium, TasmeeUi.colors(composer).primary, null);
                        Buttons.textButton(onStop, null, false, null, null, null, TasmeeUi.label(composer, 1440236950, "\u0625\u064a\u0642\u0627\u0641"), composer, 805306368, 510);
                    });
                }
                if ((Boolean) loadingState.getValue()) {
                    TasmeeUi.text(composer, "\u062c\u0627\u0631\u064a \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0633\u0648\u0631\u2026", TasmeeUi.typography(composer).bodyMedium);
                }
                String error = (String) errorState.getValue();
                // A non-null error shows the message in the error colour with a retry button that
                // calls onRetry.
                if (error != null) {
                    TasmeeUi.text(composer, error, TasmeeUi.typography(composer).bodyMedium, TasmeeUi.colors(composer).error, null);
                    Buttons.textButton(onRetry, null, false, null, null, null, TasmeeUi.label(composer, -1652286761, "\u062d\u0627\u0648\u0644 \u062a\u0627\u0646\u064a"), composer,
                            805306368, 510);
                }
            });
            return Unit.INSTANCE;
        });
        // Items are keyed by surah number, so after filtering to surahs 2 and 36 their keys stay 2
        // and 36 instead of positions 0 and 1.
        scope.items(surahs.size(), (Function1) index -> ((Surah) surahs.get((Integer) index)).number, null, (Function4) (itemScope, index, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            Surah surah = (Surah) surahs.get((Integer) index);
            // The surah is captured per item, so each card opens its own surah.
            Function0 onClick = () -> {
                onOpen.invoke(surah);
                return Unit.INSTANCE;
            };
            Modifier card = androidx.compose.foundation.BackgroundKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), false, null, onClick, 7);
            ComposeUtils.card(card, AppShapes.rounded(16.0F), null, null, null, (Function3) (cardScope, inner, innerChanged) -> {
                Composer c = (Composer) inner;
                TasmeeUi.row(c, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 14.0F), 12.0F, () -> {
                    // The number is shown in Arabic digits.
                    TasmeeUi.text(c, TasmeeScreenKt.toArabicDigits(surah.number), TasmeeUi.typography(c).titleMedium, TasmeeUi.colors(c).primary, FontWeight.BOLD);
                    TasmeeUi.column(c, NoOpModifier.INSTANCE, 2.0F, () -> {
                        TasmeeUi.text(c, surah.name, TasmeeUi.typography(c).titleMedium, 0L, FontWeight.BOLD);
                        TasmeeUi.text(c, surah.englishName + " \u2022 " + surah.ayahCount + " \u0622\u064a\u0629", TasmeeUi.typography(c).bodySmall);
                    });
                    // surah.number is boxed to an Integer here, so it equals the Integers in
                    // savedNumbers.
                    if (savedNumbers.contains(surah.number)) {
                        IconPainterKt.vectorIcon(MaterialIcons.checkCircle(), "\u0645\u062d\u0641\u0648\u0638\u0629", null, TasmeeUi.colors(c).primary, c, 48, 4);
                    }
                });
                return Unit.INSTANCE;
            }, composer, 196614, 28);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

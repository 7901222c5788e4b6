/*
 * Composable body for a recitation screen. It lays out a vertically scrolling column with one
 * header and flow row per juz group, then an optional error line, then the heard text while
 * listening is on, then the summary card once state is finished. Each group's ayah numbers are
 * handed to ayahs, which draws a WordTile for every word of each ayah and an AudioIndicator after
 * it. Taps write into shared state (tappedIndex, infoWordIndex, playingAyah, player), and that
 * state is read back on the next composition. The tiles' size comes from fontSize.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The recitation screen's body: the ayahs by juz, each word a tile that shows its state (hidden,
 * right, wrong, skipped, revealed, corrected), the ayah markers that play an ayah, what the
 * recognizer hears, and after the last word the summary card. In the flow display the ayahs after
 * the one being recited stay out of view.
 */
public final class QuizContent implements Function3 {
    public final AnswerState state;
    public final ListScrollState listState;
    public final List groups;
    /**
     * When true, ayahs stops drawing at the first ayah numbered above currentAyah until state is
     * finished.
     */
    public final boolean flowMode;
    public final int currentAyah;
    public final VerseIndex verseIndex;
    public final SurahData surah;
    public final DisplayMode displayMode;
    public final boolean spokenMatches;
    public final SpeechRecognitionController recognizer;
    public final Function0 onFinished;
    public final int run;
    public final List range;
    public final Function1 onRecite;
    public final Function2 onContinue;
    public final List surahs;
    public final Function0 onClose;
    public final MutableState errorText;
    public final MutableState listening;
    public final MutableState spoken;
    /**
     * Read only for its value at the start of invoke, so that a change to it recomposes this body.
     */
    public final IntState updateTick;
    public final IntState fontSize;
    /**
     * Index into state.words of the tile tapped last, or -1 for none; tapping the same tile again
     * clears it.
     */
    public final IntState tappedIndex;
    /**
     * Receives a word index when a tile in the WRONG, FIXED or SKIPPED state is tapped.
     */
    public final MutableState infoWordIndex;
    /**
     * Ayah number whose marker is shown as playing; it is compared with each ayah in ayahs.
     */
    public final IntState playingAyah;
    public final MutableState player;

    public QuizContent(AnswerState state, ListScrollState listState, List groups, boolean flowMode, int currentAyah, VerseIndex verseIndex,
            SurahData surah, DisplayMode displayMode, boolean spokenMatches, SpeechRecognitionController recognizer, Function0 onFinished, int run,
            List range, Function1 onRecite, Function2 onContinue, List surahs, Function0 onClose, MutableState errorText, MutableState listening,
            MutableState spoken, IntState updateTick, IntState fontSize, IntState tappedIndex, MutableState infoWordIndex, IntState playingAyah,
            MutableState player) {
        this.state = state;
        this.listState = listState;
        this.groups = groups;
        this.flowMode = flowMode;
        this.currentAyah = currentAyah;
        this.verseIndex = verseIndex;
        this.surah = surah;
        this.displayMode = displayMode;
        this.spokenMatches = spokenMatches;
        this.recognizer = recognizer;
        this.onFinished = onFinished;
        this.run = run;
        this.range = range;
        this.onRecite = onRecite;
        this.onContinue = onContinue;
        this.surahs = surahs;
        this.onClose = onClose;
        this.errorText = errorText;
        this.listening = listening;
        this.spoken = spoken;
        this.updateTick = updateTick;
        this.fontSize = fontSize;
        this.tappedIndex = tappedIndex;
        this.infoWordIndex = infoWordIndex;
        this.playingAyah = playingAyah;
        this.player = player;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object flags) {
        PaddingValues padding = (PaddingValues) paddingObject;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) flags;
        // If the caller's flags carry no information about padding (bits 6 clear),
        // composer.changed(padding) adds 4 for changed or 2 for unchanged. The whole body is
        // skipped only when the masked result equals 18 and the composer is skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NoOpModifier base = NoOpModifier.INSTANCE;
        // Modifier order matters here. The column fills the size and takes the scaffold padding
        // first, then scrolls, and the inner 16 dp padding sits inside the scrolled content.
        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(ScrollModifiers.verticalScroll(
                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0F), padding),
                ScrollModifiers.rememberScrollState(composer)), 16.0F);
        // The value is discarded. Only the state read is needed, because tile states come from
        // state.states, which is an array rather than observable state.
        this.updateTick.getIntValue();
        TasmeeUi.column(composer, modifier, 12.0F, () -> {
            for (Object group : this.groups) {
                ObjectPair pair = (ObjectPair) group;
                int juz = ((Number) pair.first).intValue();
                // A movable group keyed by the juz number lets each juz keep its composition
                // identity if groups are reordered.
                composer.startMovableGroup(-1062404151, Integer.valueOf(juz));
                TasmeeScreenKt.JuzHeader(this.surah.number, juz, composer, 0);
                // Tiles wrap with 4 dp spacing. The row's content calls ayahs with the pair's
                // second element, the list of ayah numbers for that juz.
                FlowLayouts.flowRow(null, new SpacedAligned(4.0F, true, NodeLambda.SPACED_ALIGNMENT), null, 0, 0, null,
                        ComposableLambdas.rememberComposableLambda(1946522316, (Function3) (rowScope, inner, innerFlags) -> {
                            ayahs((List) pair.second, (Composer) inner);
                            return Unit.INSTANCE;
                        }, composer), composer, 1572864, 61);
                composer.endGroup(false);
            }
            String error = (String) this.errorText.getValue();
            if (error != null) {
                // Each branch opens a group with its own key, even when empty, so the group
                // structure stays stable whichever branch runs.
                composer.startReplaceGroup(1163740310);
                TasmeeUi.text(composer, error, TasmeeUi.typography(composer).bodySmall, TasmeeScreenKt.redColor, null);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1163827862);
                composer.endGroup(false);
            }
            String heard = (String) this.spoken.getValue();
            // The heard text appears only while listening is checked and the text is non-empty. It
            // is colored gold when spokenMatches is true.
            if (TasmeeScreenKt.isChecked(this.listening) && heard.length() > 0) {
                composer.startReplaceGroup(1163915107);
                TasmeeUi.text(composer, "\u0633\u0627\u0645\u0639\u0643: " + heard, TasmeeUi.typography(composer).bodySmall,
                        this.spokenMatches ? TasmeeScreenKt.goldColor : TasmeeUi.colors(composer).onSurfaceVariant, null);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1164106412);
                composer.endGroup(false);
            }
            if (this.state.isFinished()) {
                composer.startReplaceGroup(1164188871);
                // The summary card is composed inline by calling the content lambda directly with
                // no scope and flags 0.
                new ComposeContentLambda4(this.state, this.surah, this.range, this.onRecite, this.onContinue, this.surahs, this.onClose)
                        .invoke(null, composer, Integer.valueOf(0));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1164432810);
                composer.endGroup(false);
            }
        });
        return Unit.INSTANCE;
    }

    /** The words of these ayahs as tiles, each ayah closed by its marker. */
    private void ayahs(List ayahs, Composer composer) {
        // state and size are read once per call and reused for every tile.
        AnswerState state = this.state;
        int size = this.fontSize.getIntValue();
        for (Object item : ayahs) {
            int ayah = ((Number) item).intValue();
            // In the flow display the ayahs after the one being recited are not shown yet.
            if (this.flowMode && ayah > this.currentAyah && !state.isFinished()) {
                // break, not continue: the first ayah past currentAyah ends the loop, so later
                // list entries are dropped whatever their number. With currentAyah 3 and ayahs
                // [1,2,3,4,5], only 1 to 3 are drawn.
                break;
            }
            composer.startMovableGroup(-2112829617, Integer.valueOf(ayah));
            boolean firstOfAyah = true;
            // Every ayah scans all of state.words and keeps the words whose ayah field matches.
            // Positions in that list are the indices used by states, current and tappedIndex.
            for (int i = 0; i < state.words.size(); i++) {
                WordItem word = (WordItem) state.words.get(i);
                if (word.ayah != ayah) {
                    continue;
                }
                // Copied into a local so that the click lambda captures this word's position.
                int index = i;
                composer.startMovableGroup(1398071530, Integer.valueOf(index));
                // firstOfAyah is true only for the first matching word of the ayah. The tile is
                // highlighted as current when its index equals state.current.
                TasmeeScreenKt.WordTile(word.text, state.states[index], index == state.current, size, this.displayMode, firstOfAyah,
                        this.tappedIndex.getIntValue() == index, () -> {
                            WordState wordState = state.states[index];
                            if (wordState == WordState.WRONG || wordState == WordState.FIXED || wordState == WordState.SKIPPED) {
                                this.infoWordIndex.setValue(Integer.valueOf(index));
                            } else {
                                // Toggle: with tappedIndex at 5, tapping 5 sets -1, while tapping
                                // 7 sets 7.
                                this.tappedIndex.setIntValue(this.tappedIndex.getIntValue() == index ? -1 : index);
                            }
                            return Unit.INSTANCE;
                        }, composer, 0);
                composer.endGroup(false);
                firstOfAyah = false;
            }
            // The marker follows the ayah's last word and is marked as playing when playingAyah
            // equals this ayah. Tapping it calls playVerseAudio with the listening, player, error
            // and playing states.
            TasmeeScreenKt.AudioIndicator(ayah, size, this.playingAyah.getIntValue() == ayah, () -> {
                TasmeeScreenKt.playVerseAudio(ayah, this.listening, this.player, this.errorText, this.playingAyah, this.recognizer, this.surah);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endGroup(false);
        }
    }
}

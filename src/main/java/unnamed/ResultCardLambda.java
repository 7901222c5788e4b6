/*
 * Composes a full-width column that scrolls vertically, with one text button per surah in the
 * list. Each button is labelled with the surah's number in Arabic digits, a dot and the surah's
 * name. A tap passes that surah to onPick.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The surah list of the quiz's surah picker; a tap picks one. */
public final class ResultCardLambda implements Function2 {
    public final MutableState playingId;
    public final List surahs;
    public final Function1 onPick;

    public ResultCardLambda(MutableState playingId, List surahs, Function1 onPick) {
        this.playingId = playingId;
        this.surahs = surahs;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // When the low two flag bits equal 2 and the composer is skipping, nothing has changed, so
        // the list is left as last composed.
        if ((((Integer) flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NoOpModifier base = NoOpModifier.INSTANCE;
        // The scroll state is remembered through the composer, so the list keeps its scroll
        // position across recompositions.
        TasmeeUi.column(composer, ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), ScrollModifiers.rememberScrollState(composer)), 2.0F, () -> {
            for (Object item : this.surahs) {
                SurahData surah = (SurahData) item;
                // Each button sits in a movable group keyed by the surah number, so Compose
                // follows a surah's button by its number rather than its position; two surahs with
                // the same number would share a key.
                composer.startMovableGroup(-708353915, Integer.valueOf(surah.number));
                Buttons.textButton(() -> {
                    this.onPick.invoke(surah);
                    return Unit.INSTANCE;
                }, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), "quiz_surah_" + surah.number), false,
                        null, null, null, null, TasmeeUi.label(composer, 1739151178, TasmeeScreenKt.toArabicDigits(surah.number) + ". " + surah.name), composer, 805306416, 508);
                // Closes the movable group opened for this surah; each loop pass must pair one
                // start with one end.
                composer.endGroup(false);
            }
        });
        return Unit.INSTANCE;
    }
}

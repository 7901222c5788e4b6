package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Kind 9: where the quiz's questions come from: the ayahs recited in tasmee ("mine", only when
 * there are some), Juz' Amma, or one surah (which opens the surah picker).
 */
public final class FourValueLambda implements Function3 {
    public final Object cards;
    public final Object mode;
    public final Object selectedSurah;
    public final Object showPicker;
    public final int kind;

    public FourValueLambda(Object cards, Object mode, Object selectedSurah, Object showPicker, int kind) {
        this.cards = cards;
        this.mode = mode;
        this.selectedSurah = selectedSurah;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    private void chip(Composer composer, int key, String value, String label, Function0 onClick) {
        MutableState mode = (MutableState) this.mode;
        Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "quiz_source_" + value);
        composer.startReplaceGroup(key);
        if (value.equals(mode.getValue())) {
            Buttons.button(onClick, modifier, false, null, null, null, null, null, TasmeeUi.label(composer, key + 1, label), composer, 805306416, 508);
        } else {
            Buttons.outlinedButton(onClick, modifier, false, null, null, null, null, TasmeeUi.label(composer, key + 2, label), composer, 805306416, 508);
        }
        composer.endGroup(false);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Integer) flags) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState mode = (MutableState) this.mode;
        if (!((Map) this.cards).isEmpty()) {
            chip(composer, -1950146530, "mine", "\u0627\u0644\u0644\u064a \u0633\u0645\u0651\u0639\u062a\u0647", () -> {
                mode.setValue("mine");
                return Unit.INSTANCE;
            });
        }
        chip(composer, -1949982310, "amma", "\u062c\u0632\u0621 \u0639\u0645\u0651", () -> {
            mode.setValue("amma");
            return Unit.INSTANCE;
        });
        SurahData surah = (SurahData) ((MutableState) this.selectedSurah).getValue();
        chip(composer, -1949860417, "surah", surah == null ? "\u0633\u0648\u0631\u0629\u2026" : "\u0633\u0648\u0631\u0629 " + surah.name, () -> {
            ((MutableState) this.showPicker).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

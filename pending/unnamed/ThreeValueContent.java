package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 21: the due review's chips, one per run of due ayahs; a tap recites that run. */
public final class ThreeValueContent implements Function3 {
    public final List due;
    public final List surahs;
    public final Function2 onSelect;
    public final int kind;

    public ThreeValueContent(List due, List surahs, Function2 onSelect, int kind) {
        this.due = due;
        this.surahs = surahs;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Integer) flags) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object item : this.due) {
            SurahRange range = (SurahRange) item;
            SurahData surah = (SurahData) CollectionsKt.getOrNull(this.surahs, range.surah - 1);
            if (surah == null) {
                continue;
            }
            composer.startMovableGroup(-1734102915, range.surah * 1000 + range.ayahs.first);
            String text = surah.name + " " + TasmeeScreenKt.toArabicDigits(range.ayahs.first)
                    + (range.ayahs.last == range.ayahs.first ? "" : "\u2013" + TasmeeScreenKt.toArabicDigits(range.ayahs.last));
            Buttons.outlinedButton(() -> {
                this.onSelect.invoke(surah, CollectionsKt.toList(range.ayahs));
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "tasmee_due_" + range.surah + "_" + range.ayahs.first), false, null, null,
                    null, null, TasmeeUi.label(composer, 1183393245, text), composer, 805306416, 508);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}

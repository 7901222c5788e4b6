/*
 * Packs two unrelated two-argument callbacks into one Function2, with the branch fixed by kind at
 * construction. Kind 0 forwards a surah and its ayat list to a three-argument action, together
 * with the DisplayMode read from the held state at call time rather than at capture time. Any
 * other kind renders a single text line: the surah name followed by the verse number in Arabic
 * digits, unless the composer lets the call skip.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DeferredContentLambda implements Function2 {
    public final Object callback;
    public final Object state;
    /**
     * Selects the branch in invoke: 0 forwards to the action, and any other value renders the
     * text.
     */
    public final int kind;

    public DeferredContentLambda(int kind, Object callback, Object state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object callback = this.callback;
        switch (kind) {
            case 0: {
                Function3 action = (Function3) callback;
                ObservableState display = (MutableState) state;
                SurahData surah = (SurahData) arg1;
                List ayat = (List) arg2;
                // These getClass calls throw NullPointerException on a null surah or ayat list
                // before the action runs.
                surah.getClass();
                ayat.getClass();
                action.invoke(surah, ayat, (DisplayMode) display.getValue());
                return unit;
            }
            default: {
                SurahData surah = (SurahData) callback;
                AyahRef verse = (AyahRef) state;
                Composer composer = (Composer) arg1;
                // arg2 carries the changed bits; when its low two bits equal 2 and the composer
                // allows skipping, the earlier output is kept and nothing is emitted.
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For a surah name N and verse number 12, the label is N, a space, then 12
                    // written in Arabic digits.
                    Text.text(StringConcat.concat(surah.name, " ", TasmeeScreenKt.toArabicDigits(verse.number)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}

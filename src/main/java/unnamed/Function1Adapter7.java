package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Chip labels over an ayah; kind 1: a weak ayah to practise: its surah's name and the ayah number. */
public final class Function1Adapter7 implements Function2 {
    public final int kind;
    public final SurahData surah;
    public final AyahProgress position;

    public Function1Adapter7(int kind, SurahData surah, AyahProgress position) {
        this.kind = kind;
        this.surah = surah;
        this.position = position;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DashboardParts.line(composer, this.surah.name + " " + TasmeeScreenKt.toArabicDigits(this.position.ayah));
        return Unit.INSTANCE;
    }
}

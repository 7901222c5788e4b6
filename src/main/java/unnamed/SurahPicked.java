package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1: a surah picked from the search list becomes the surah to recite, from its first ayahs. */
public final class SurahPicked implements Function1 {
    public final MutableState surahState;
    public final MutableState span;
    public final MutableState picking;
    public final int kind;

    public SurahPicked(MutableState surahState, MutableState span, MutableState picking, int kind) {
        this.surahState = surahState;
        this.span = span;
        this.picking = picking;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        SurahData surah = (SurahData) picked;
        this.surahState.setValue(surah);
        this.span.setValue(new Span(1.0F, Math.min(7, surah.ayahs.size())));
        this.picking.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

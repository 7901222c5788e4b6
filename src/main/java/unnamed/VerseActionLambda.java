package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Opens a surah at an ayah (onOpen(surah, ayahNumber)): a search result's button (kind 3, an AyahRef) or a bookmark chip (kind 7, a SurahBookmark). */
public final class VerseActionLambda implements Function0 {
    public final Function2 onOpen;
    public final SurahData surah;
    public final Object place;
    public final int kind;

    public VerseActionLambda(Function2 onOpen, SurahData surah, Object place, int kind) {
        this.onOpen = onOpen;
        this.surah = surah;
        this.place = place;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int ayah = place instanceof AyahRef ? ((AyahRef) place).number : ((SurahBookmark) place).ayahNumber;
        this.onOpen.invoke(this.surah, ayah);
        return Unit.INSTANCE;
    }
}

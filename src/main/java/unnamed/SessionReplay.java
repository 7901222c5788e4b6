/*
 * Builds the ayah list of a past session and hands the surah and that list to onRecite.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 6: a past session from the list is recited again, the same surah and ayahs. */
public final class SessionReplay implements Function0 {
    public final Function2 onRecite;
    public final SurahData surah;
    public final SessionRecord session;
    public final int kind;

    public SessionReplay(Function2 onRecite, SurahData surah, SessionRecord session, int kind) {
        this.onRecite = onRecite;
        this.surah = surah;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ArrayList ayahs = new ArrayList<>();
        // Runs from session.from up to the smaller of session.to and the surah's ayah count, both
        // ends included. For example, from 5 and to 300 in a surah of 286 ayahs gives 5..286. If
        // from is above that bound, the list is empty.
        for (int ayah = this.session.from; ayah <= Math.min(this.session.to, this.surah.ayahs.size()); ayah++) {
            ayahs.add(Integer.valueOf(ayah));
        }
        // onRecite is called even when the list is empty.
        this.onRecite.invoke(this.surah, ayahs);
        return Unit.INSTANCE;
    }
}

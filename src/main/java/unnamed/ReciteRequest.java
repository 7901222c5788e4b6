/*
 * Immutable value describing one recitation: the surah, the chosen ayat, a display mode, an
 * optional queue, an optional label, and a creation stamp. The constructor applies defaults chosen
 * by bits of a mask. equals, hashCode and toString all cover the same six fields.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * A request to recite ayat of a surah.
 *
 * [run] is taken from System.nanoTime() when the request is created, so
 * two requests for the same range are still told apart by equals.
 */
public final class ReciteRequest implements ScreenSettings {
    /**
     * Set to an empty list when bit 0x10 of defaultsMask is set; otherwise it holds whatever the
     * caller passed.
     */
    public final List queue;
    public final SurahData surah;
    public final List ayat;
    public final DisplayMode hide;
    public final long run;
    /**
     * Null when bit 0x20 of defaultsMask is set; hashCode counts a null label as 0.
     */
    public final String label;

    public ReciteRequest(SurahData surah, List ayat, DisplayMode hide, List queue, String label, int defaultsMask) {
        long startedAt = System.nanoTime();
        List queueOrDefault = (defaultsMask & 0x10) != 0 ? EmptyList.INSTANCE : queue;
        // A null surah, ayat or hide throws NullPointerException here; queue and label are not
        // checked.
        surah.getClass();
        ayat.getClass();
        hide.getClass();
        String labelOrDefault = (defaultsMask & 0x20) != 0 ? null : label;

        this.surah = surah;
        this.ayat = ayat;
        this.hide = hide;
        this.run = startedAt;
        this.queue = queueOrDefault;
        this.label = labelOrDefault;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReciteRequest)) {
            return false;
        }
        // hide is compared with ==, by reference, unlike the other object fields, which use
        // areEqual.
        return Intrinsics.areEqual(this.surah, ((ReciteRequest) other).surah)
                && Intrinsics.areEqual(this.ayat, ((ReciteRequest) other).ayat)
                && this.hide == ((ReciteRequest) other).hide
                && this.run == ((ReciteRequest) other).run
                && Intrinsics.areEqual(this.queue, ((ReciteRequest) other).queue)
                && Intrinsics.areEqual(this.label, ((ReciteRequest) other).label);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 through CodegenUtils in the order surah, ayat, hide,
        // run, queue, and finally label.
        int temp0 = CodegenUtils.combine(this.surah.hashCode() * 31, 31, this.ayat);
        int temp1 = CodegenUtils.combine(CodegenUtils.combineLong((this.hide.hashCode() + temp0) * 31, 31, this.run), 31, this.queue);
        return temp1 + (this.label == null ? 0 : this.label.hashCode());
    }

    @Override
    public final String toString() {
        return "Recite(surah=" + this.surah + ", ayat=" + this.ayat + ", hide=" + this.hide + ", run=" + this.run + ", queue=" + this.queue + ", label=" + this.label + ")";
    }
}

/*
 * Runs when a recitation range is chosen. It first saves the current surah, page bounds and
 * display mode to shared preferences on every path. It then hands the selection to one of two
 * callbacks. Without a VerseIndex, or with part mode 0, the surah and an inclusive page list go to
 * $onPageRange. Otherwise $onPageSelected gets resolved verses and an Arabic label: mode 1 gives
 * the whole surah, mode 2 a numbered part, and any other mode a numbered page.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PageTitleUpdater implements Function0 {
    public final int $endPage;
    public final Context $context;
    public final List $items;
    public final MutableState $numeralStyleState;
    public final Function3 $onPageRange;
    public final Function3 $onPageSelected;
    public final MutableState $pageNumberState;
    public final IntState $partIndexState;
    public final IntState $partModeState;
    public final VerseIndex $partition;
    public final IntState $pageIndexState;
    public final int $startPage;

    public PageTitleUpdater(Context context, int startPage, int endPage, VerseIndex partition, Function3 onPageRange, Function3 onPageSelected, MutableState pageNumberState, MutableState numeralStyleState, IntState partModeState, IntState partIndexState, List items, IntState pageIndexState) {
        this.$context = context;
        this.$startPage = startPage;
        this.$endPage = endPage;
        this.$partition = partition;
        this.$onPageRange = onPageRange;
        this.$onPageSelected = onPageSelected;
        this.$pageNumberState = pageNumberState;
        this.$numeralStyleState = numeralStyleState;
        this.$partModeState = partModeState;
        this.$partIndexState = partIndexState;
        this.$items = items;
        this.$pageIndexState = pageIndexState;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        MutableState surahState = this.$pageNumberState;
        int number = ((SurahData) surahState.getValue()).number;
        MutableState modeState = this.$numeralStyleState;
        // Stores ordinal + 10, so an ordinal of 1 is saved as 11.
        int modeCode = ((DisplayMode) modeState.getValue()).ordinal() + 10;
        Context context = this.$context;
        SharedPreferences.Editor editor = context.getApplicationContext().getSharedPreferences("tasmee", Context.MODE_PRIVATE).edit();
        StringBuilder sb = new StringBuilder();
        sb.append(number);
        sb.append('|');
        sb.append(this.$startPage);
        sb.append('|');
        sb.append(this.$endPage);
        sb.append('|');
        sb.append(modeCode);
        // Saves a string such as surah 2, pages 5 to 7, ordinal 1 as "2|5|7|11"; apply() writes in
        // the background.
        editor.putString("last", sb.toString()).apply();
        VerseIndex verseIndex = this.$partition;
        // With no index, every mode falls through to the plain page range at the end.
        if (verseIndex != null) {
            int[] verseNumbers = verseIndex.surahOffsets;
            if (this.$partModeState.getIntValue() != 0) {
                int mode = this.$partModeState.getIntValue();
                Function3 onPageSelected = this.$onPageSelected;
                if (mode != 1) {
                    int selectedMode = this.$partModeState.getIntValue();
                    IntState partIndexState = this.$partIndexState;
                    if (selectedMode == 2) {
                        List partItems = this.$items;
                        int[] partStarts = verseIndex.juzStarts;
                        int partNumber = partIndexState.getIntValue();
                        // The stored part number is 1-based and must be at least 1, since index
                        // n-1 is read before any bounds check.
                        int partStart = partStarts[partNumber - 1];
                        int partEnd;
                        // Past the last part, the range runs to the end of all verses
                        if (partNumber >= 0 && partNumber < partStarts.length) {
                            partEnd = partStarts[partNumber];
                        } else {
                            if (verseNumbers.length == 0) {
                                // If there are no surah offsets, Checks.fail is called and invoke
                                // returns null instead of Unit.
                                Checks.fail("Array is empty.");
                                return null;
                            }
                            partEnd = verseNumbers[verseNumbers.length - 1] + 1;
                        }
                        // The verses in [start, end) are turned into surah groups by
                        // resolveSurahs; the label adds the part number in Arabic digits.
                        onPageSelected.invoke(TasmeeScreenKt.resolveSurahs(partItems, verseIndex.versesBetween(partStart, partEnd)), (DisplayMode) modeState.getValue(), "الجزء ".concat(TasmeeScreenKt.toArabicDigits(partIndexState.getIntValue())));
                        return Unit.INSTANCE;
                    }
                    // Any mode other than 0, 1 or 2 is treated as page selection and follows the
                    // same range rules as parts.
                    IntState pageIndexState = this.$pageIndexState;
                    List pageItems = this.$items;
                    int[] pageStarts = verseIndex.pageStarts;
                    int pageNumber = pageIndexState.getIntValue();
                    // Same 1-based rule: pageStarts[n-1] is the start, and pageStarts[n] is the
                    // exclusive end.
                    int pageStart = pageStarts[pageNumber - 1];
                    int pageEnd;
                    // Past the last page, the range runs to the end of all verses
                    if (pageNumber >= 0 && pageNumber < pageStarts.length) {
                        pageEnd = pageStarts[pageNumber];
                    } else {
                        if (verseNumbers.length == 0) {
                            Checks.fail("Array is empty.");
                            return null;
                        }
                        pageEnd = verseNumbers[verseNumbers.length - 1] + 1;
                    }
                    onPageSelected.invoke(TasmeeScreenKt.resolveSurahs(pageItems, verseIndex.versesBetween(pageStart, pageEnd)), (DisplayMode) modeState.getValue(), "صفحة ".concat(TasmeeScreenKt.toArabicDigits(pageIndexState.getIntValue())));
                    return Unit.INSTANCE;
                }
                MutableState currentSurahState = this.$pageNumberState;
                // Mode 1 selects all verses of the current surah: 7 ayahs give [1, 2, ... 7]. Both
                // state variables read the same $pageNumberState.
                onPageSelected.invoke(CollectionsKt.listOf(new ObjectPair((SurahData) surahState.getValue(), CollectionsKt.toList(new IntProgressionRange(1, ((SurahData) currentSurahState.getValue()).ayahs.size(), 1)))), (DisplayMode) modeState.getValue(), "سورة " + ((SurahData) currentSurahState.getValue()).name);
                return Unit.INSTANCE;
            }
        }
        // Sends the range from $startPage to $endPage with step 1, so 5 and 7 give [5, 6, 7].
        this.$onPageRange.invoke((SurahData) surahState.getValue(), CollectionsKt.toList(new IntProgressionRange(this.$startPage, this.$endPage, 1)), (DisplayMode) modeState.getValue());
        return Unit.INSTANCE;
    }
}

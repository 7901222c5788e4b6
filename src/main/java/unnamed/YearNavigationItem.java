/*
 * Renders one cell of a year grid as a Compose item lambda that receives the grid scope, an item
 * index, the composer and change flags. The index plus the range's first value gives the year. The
 * year is formatted, given a fixed-size modifier with remembered semantics and a remembered select
 * action, and passed to YearItems.yearItem with selected and last flags. The remembered objects
 * are rebuilt only when their inputs change. The whole body is skipped when the composer allows it
 * and the index is unchanged.
 */
package unnamed;

import com.aistudio.zikra.xmplz.R;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class YearNavigationItem extends Lambda implements Function4 {
    /**
     * Its first field is the year of grid index 0.
     */
    public final IntProgressionRange calendarModel;
    public final PickerColors colors;
    public final LazyGridState yearLabelState;
    public final CoroutineScope yearRange;
    public final String yearText;
    public final String selectedYearText;
    /**
     * A cell whose year equals this value is drawn as selected.
     */
    public final int selectedYear;
    public final int lastYear;
    public final Function1 onYearSelected;
    public final Brush strings;

    public YearNavigationItem(IntProgressionRange calendarModel, LazyGridState yearLabelState, CoroutineScope yearRange, String yearText, String selectedYearText, int selectedYear, int lastYear, Function1 onYearSelected, Brush strings, PickerColors colors) {
        super(4);
        this.calendarModel = calendarModel;
        this.yearLabelState = yearLabelState;
        this.yearRange = yearRange;
        this.yearText = yearText;
        this.selectedYearText = selectedYearText;
        this.selectedYear = selectedYear;
        this.lastYear = lastYear;
        this.onYearSelected = onYearSelected;
        this.strings = strings;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        GridItemScope gridItemScope = (GridItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When bits 16 and 32 are both clear, they are filled in from composer.changed on the
        // index: 32 if it changed, 16 if not.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // Skipping needs bits 16 and 128 set and bit 1 clear, which means the index is unchanged,
        // and the composer must also allow skipping.
        if ((iIntValue2 & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // For example, a first year of 1900 and index 125 give year 2025.
            int i = iIntValue + this.calendarModel.first;
            String strFormatYear = IntegerFormatter.formatInteger(i, 7);
            // Every cell gets the same 72 by 36 size before semantics are added.
            Modifier modifierK = androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 72.0f, 36.0f);
            CoroutineScope coroutineScope = this.yearRange;
            // The semantics object depends on the index, the grid state, the scope and both texts.
            // A change in any of them forces a new object.
            boolean zF = ((iIntValue2 & 112) == 32) | composer.changed(this.yearLabelState) | composer.changedInstance(coroutineScope) | composer.changed(this.yearText) | composer.changed(this.selectedYearText);
            Object objM = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            // A new semantics object is also built the first time, while no value has been
            // remembered yet.
            if (zF || objM == empty) {
                objM = new YearSemantics(this.yearLabelState, iIntValue, coroutineScope, this.yearText, this.selectedYearText, 1);
                composer.updateRememberedValue(objM);
            }
            Modifier modifierB = SemanticsModifiers.semantics(modifierK, false, (Function1) objM);
            boolean zEquals = i == this.selectedYear;
            boolean z = i == this.lastYear;
            Function1 callback = this.onYearSelected;
            // The select action captures the year, so it is rebuilt when the year or the callback
            // changes.
            boolean zF2 = composer.changed(callback) | composer.changed(i);
            Object objM2 = composer.rememberedValue();
            if (zF2 || objM2 == empty) {
                objM2 = new SelectYearAction(callback, i, 0);
                composer.updateRememberedValue(objM2);
            }
            Function0 action = (Function0) objM2;
            this.strings.getClass();
            // The accessibility description is a string resource with the formatted year filled
            // in.
            String str = String.format(StringResources.stringResource(R.string.m3c_date_picker_navigate_to_year_description, composer), Arrays.copyOf(new Object[]{strFormatYear}, 1));
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(882189459, new ComposableBlock(strFormatYear, 2), composer);
            // The item receives the selected and last flags, the action, the description, the
            // colors and the remembered year-text content.
            YearItems.yearItem(modifierB, zEquals, z, action, str, this.colors, content, composer, 12582912);
        }
        return Unit.INSTANCE;
    }
}

/** Stand-in for the R8 lambda of Material3's YearPicker cell (kind 0): a click hands the cell's year to onYearSelected. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectYearAction implements Function0 {
    public final Function1 onYearSelected;
    public final int year;
    public final int kind;

    public SelectYearAction(Function1 onYearSelected, int year, int kind) {
        this.onYearSelected = onYearSelected;
        this.year = year;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onYearSelected.invoke(year);
    }
}

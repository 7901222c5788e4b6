package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DateSelectedAction implements Function0 {
    public final int kind;
    public final PickerState source;
    public final MutableState dateText;
    public final MutableState pickerState;

    public DateSelectedAction(PickerState source, MutableState dateText, MutableState pickerState, int kind) {
        this.kind = kind;
        this.source = source;
        this.dateText = dateText;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState pickerState = this.pickerState;
        MutableState dateText = this.dateText;
        PickerState source = this.source;
        // Both kinds do the same work.
        switch (kind) {
            case 0:
                Number number = source.getSelectedDateMillis();
                // With no selection, dateText stays unchanged, but the picker is still closed.
                if (number != null) {
                    long longValue = number.longValue();
                    // Formats in the default time zone: millis 0 gives 1970-01-01 at UTC but
                    // 1969-12-31 in zones west of it. A fresh formatter per call avoids sharing a
                    // SimpleDateFormat, which is not thread-safe.
                    String formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(longValue));
                    formatted.getClass();
                    dateText.setValue(formatted);
                }
                pickerState.setValue(Boolean.FALSE);
                return unit;
            default:
                number = source.getSelectedDateMillis();
                if (number != null) {
                    long longValue = number.longValue();
                    String formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(longValue));
                    formatted.getClass();
                    dateText.setValue(formatted);
                }
                pickerState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}

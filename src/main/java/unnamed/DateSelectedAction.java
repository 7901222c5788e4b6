/*
 * Closes a date picker dialog. If the picker has a selected day, that day is formatted as
 * yyyy-MM-dd and stored in dateText. In every case pickerState is then set to false. Both branches
 * of the kind switch run the same steps.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DateSelectedAction implements Function0 {
    public final int kind;
    public final PickerState source;
    public final MutableState dateText;
    public final MutableState pickerState;

    /**
     * The constructor only stores its arguments, so the same instance can be invoked many times,
     * and each call reads the picker's current selection afresh.
     */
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
        // Kind 0 and every other kind run identical steps, so the kind value never changes what is
        // written or closed.
        switch (kind) {
            case 0:
                Number number = source.getSelectedDateMillis();
                // A null selection means no day was chosen: dateText keeps its previous text, but
                // the picker is still closed below.
                if (number != null) {
                    long longValue = number.longValue();
                    // The picker hands the chosen day as its UTC midnight, so it is formatted in UTC
                    // (in the default zone a day west of UTC came out as the day before).
                    String formatted = pickedDay(longValue);
                    formatted.getClass();
                    dateText.setValue(formatted);
                }
                // Runs after the optional write, so dateText already holds the new day when the
                // state change closes the picker.
                pickerState.setValue(Boolean.FALSE);
                return unit;
            default:
                number = source.getSelectedDateMillis();
                if (number != null) {
                    long longValue = number.longValue();
                    String formatted = pickedDay(longValue);
                    formatted.getClass();
                    dateText.setValue(formatted);
                }
                pickerState.setValue(Boolean.FALSE);
                return unit;
        }
    }

    /** The picker's day (UTC midnight milliseconds) as yyyy-MM-dd. */
    private static String pickedDay(long millis) {
        // A new formatter is made on each call because SimpleDateFormat keeps mutable state and is
        // not safe to share between threads.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // Example: 86400000 ms gives 1970-01-02 here, whatever zone the device uses.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}

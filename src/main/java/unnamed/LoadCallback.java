package unnamed;

import android.content.Context;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The status dialog's choice for one prayer: it is recorded in the tracker (PrayerLog) for the
 * day shown, and the dialog closes (its state, the open prayer's index, goes back to null).
 */
public final class LoadCallback implements Function1 {
    public final Context context;
    /** The day, or null when dayState holds it. */
    public final LocalDate day;
    public final ObservableState dayState;
    public final int index;
    public final MutableState dialogState;

    /** The tracker card: a fixed day. */
    public LoadCallback(Context context, LocalDate day, int index, MutableState dialogState) {
        this.context = context;
        this.day = day;
        this.dayState = null;
        this.index = index;
        this.dialogState = dialogState;
    }

    /** The tracker screen: the day being viewed. */
    public LoadCallback(int index, ObservableState dayState, MutableState dialogState, Context context) {
        this.context = context;
        this.day = null;
        this.dayState = dayState;
        this.index = index;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object status) {
        LocalDate date = this.day != null ? this.day : (LocalDate) this.dayState.getValue();
        PrayerLog.setStatus(this.context, date, this.index, (PrayerStatus) status);
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

/** Restores the tracker's viewed day from its saved text (kind 29; MonthShifter kind 5 saves it). */
public final class RestoreFunction implements Function1 {
    public RestoreFunction(int kind) {
    }

    @Override
    public final Object invoke(Object saved) {
        return LocalDate.parse((String) saved);
    }
}

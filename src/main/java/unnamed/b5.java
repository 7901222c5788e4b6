package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dhikr counter's tap: one more, with a light haptic (when haptics are on); reaching the
 * target gives a long haptic and a toast naming the dhikr.
 */
public final class b5 implements Function0 {
    public final Haptics haptics;
    public final ZikraViewModel viewModel;
    public final Context context;
    public final MutableState count;
    public final MutableState target;
    public final MutableState dhikr;

    public b5(Haptics haptics, ZikraViewModel viewModel, Context context, MutableState count, MutableState target, MutableState dhikr) {
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.context = context;
        this.count = count;
        this.target = target;
        this.dhikr = dhikr;
    }

    @Override
    public final Object invoke() {
        int next = ((Number) this.count.getValue()).intValue() + 1;
        this.count.setValue(next);
        boolean reached = next == ((Number) this.target.getValue()).intValue();
        if (Boolean.TRUE.equals(AppPrefs.haptics.getValue())) {
            this.haptics.perform(reached ? 0 : 9);
        }
        if (reached) {
            Toast.makeText(this.context, "أتممت " + AppPrefs.formatDigits(String.valueOf(next)) + " من «" + this.dhikr.getValue() + "» 🤍",
                    Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}

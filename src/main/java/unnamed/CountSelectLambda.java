/*
 * Click handler for an interval chip: it stores the chosen hour count as the view model's reminder
 * interval, then confirms the choice with a short toast that names the same count.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The adhkar reminder interval chips: the reminders come every count hours. */
public final class CountSelectLambda implements Function0 {
    public final int count;
    public final ZikraViewModel viewModel;
    public final Context context;

    public CountSelectLambda(int count, ZikraViewModel viewModel, Context context) {
        this.count = count;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The int is widened to float, so a count of 3 is stored as 3.0.
        viewModel.setHisnInterval((float) count);
        Toast.makeText(context, "\u0647\u064a\u0641\u0643\u0651\u0631\u0643 \u0643\u0644 " + count + " \u0633\u0627\u0639\u0627\u062a", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The admin's "take the message down": dailyText becomes empty, so no home screen shows a message of the day. */
public final class DailyMessageTakeDown implements Function0 {
    public final ZikraViewModel viewModel;
    public final MutableState kindState;
    public final Context context;

    public DailyMessageTakeDown(ZikraViewModel viewModel, MutableState kindState, Context context) {
        this.viewModel = viewModel;
        this.kindState = kindState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.viewModel.updateSetting("", "dailyText");
        // The admin log's entry for an empty text ("شال رسالة اليوم") is the first commit's BranchCallback default case.
        Context context = this.context;
        new BranchCallback("", this.viewModel, (Function1) done -> {
            Toast.makeText(context, "اتشالت رسالة اليوم", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }, 23).invoke(null);
        return Unit.INSTANCE;
    }
}

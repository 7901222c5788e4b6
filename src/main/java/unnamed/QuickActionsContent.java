package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The admin dashboard's "quick actions" card (DashboardScreenContent, which nothing builds): one button per ActionTask
 * mode, the first commit's admin actions (0 removes the announcement, 1 reloads the numbers, 2 shares the AI summary of
 * the suggestions).
 */
public final class QuickActionsContent implements Function3 {
    public final Function1 onItemClick;
    public final ZikraViewModel viewModel;
    public final Context context;
    public final CoroutineScope scope;
    public final int kind;

    public QuickActionsContent(Function1 onItemClick, ZikraViewModel viewModel, Context context, CoroutineScope scope, int kind) {
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String[] labels = {"شيل الإعلان", "حدّث الأرقام", "لخّص المقترحات"};
        for (int mode = 0; mode < labels.length; mode++) {
            composer.startReplaceGroup(mode);
            Buttons.textButton(new ActionTask(mode, this.viewModel, this.context), null, false, null, null, null,
                    DashboardParts.label(labels[mode]), composer, 0, 510);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes DashboardCards.SuggestionsList (kind 2) with the arguments of its last call. */
public final class ViewModelRestartLambdas implements Function2 {
    public final ZikraViewModel viewModel;
    public final String email;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public ViewModelRestartLambdas(ZikraViewModel viewModel, String email, Function0 onDismiss, int changed, int kind) {
        this.viewModel = viewModel;
        this.email = email;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DashboardCards.SuggestionsList(this.viewModel, this.email, this.onDismiss, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

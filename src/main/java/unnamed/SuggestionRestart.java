package unnamed;

import com.example.data.Suggestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes DashboardCards.SuggestionStatusLabel (kind 3) with the arguments of its last call. */
public final class SuggestionRestart implements Function2 {
    public final Suggestion suggestion;
    public final int changed;
    public final int kind;

    public SuggestionRestart(Suggestion suggestion, int changed, int kind) {
        this.suggestion = suggestion;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DashboardCards.SuggestionStatusLabel(this.suggestion, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

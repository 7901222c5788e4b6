package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 11: the suggestion form's category chips (IDEA, PROBLEM, THANKS); one is chosen at a time. */
public final class ChipsLambda implements Function3 {
    private static final String[] CATEGORIES = {"IDEA", "PROBLEM", "THANKS"};
    private static final String[] LABELS = {"💡 فكرة", "⚠️ مشكلة", "🤍 شكر"};

    public final int kind;
    public final MutableState category;

    public ChipsLambda(int kind, MutableState category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        for (int i = 0; i < CATEGORIES.length; i++) {
            String value = CATEGORIES[i];
            Chips.filterChip(value.equals(this.category.getValue()), new SelectLambda(value, this.category, 3), DashboardParts.text(LABELS[i]), null, false,
                    null, null, null, null, null, composer, 0, 4088);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws a Compose column of the results list, one text line per row: a Pair prints as "first:
 * second", anything else by String.valueOf, and an empty list shows a single no-results line.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the connection check's result dialog text: one line per check, "what: result"
 * (ZikraViewModel.runChecks' rows).
 */
public final class CheckResultText implements Function2 {
    public final int kind;
    public final List results;

    public CheckResultText(int kind, List results) {
        this.kind = kind;
        this.results = results;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low two bits of changed equal to 2 mean no argument changed; if the composer is also
        // skipping, the whole body is skipped.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DashboardParts.column(composer, NoOpModifier.INSTANCE, 6.0f, () -> {
            if (this.results.isEmpty()) {
                DashboardParts.line(composer, "مفيش نتايج.");
            }
            int index = 0;
            for (Object row : this.results) {
                // Each row gets its own movable group keyed by its position, e.g. the third row by
                // 2.
                composer.startMovableGroup(-1093527815, index++);
                if (row instanceof Pair) {
                    Pair pair = (Pair) row;
                    DashboardParts.line(composer, pair.getFirst() + ": " + pair.getSecond());
                } else {
                    DashboardParts.line(composer, String.valueOf(row));
                }
                composer.endGroup(false);
            }
        });
        return Unit.INSTANCE;
    }
}

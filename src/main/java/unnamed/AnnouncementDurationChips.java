/*
 * Draws one filter chip per entry of DAYS, labelled from LABELS at the same index, and shows as
 * selected the chip whose day count equals daysState; tapping a chip writes its count into
 * daysState, and the next composition reads that value to move the selection.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The announcement editor's "stays shown" chips (kind 0, a flow row's content): how many days the
 * announcement shows (0 = until a new one replaces it); ActionLambda3 kind 0 stores it as
 * announceUntil.
 */
public final class AnnouncementDurationChips implements Function3 {
    /**
     * DAYS and LABELS are parallel arrays: LABELS[i] labels DAYS[i], so both must keep the same
     * length.
     */
    private static final int[] DAYS = {0, 1, 3, 7, 30};
    private static final String[] LABELS = {"\u0644\u062d\u062f \u0645\u0627 \u064a\u062a\u063a\u064a\u0631", "\u064a\u0648\u0645",
            "\u0663 \u0623\u064a\u0627\u0645", "\u0623\u0633\u0628\u0648\u0639", "\u0634\u0647\u0631"};

    public final IntState daysState;
    public final int kind;

    public AnnouncementDurationChips(IntState daysState, int kind) {
        this.daysState = daysState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (int i = 0; i < DAYS.length; i++) {
            int days = DAYS[i];
            Function0 onClick = () -> {
                daysState.setIntValue(days);
                return Unit.INSTANCE;
            };
            // A stored value not in DAYS, such as 2, leaves every chip unselected; the key
            // 1318462650 + i differs for each chip.
            Chips.filterChip(daysState.getIntValue() == days, onClick, TasmeeUi.plain(composer, 1318462650 + i, LABELS[i]), null, false, null, null, null, null, null,
                    composer, 0, 1016);
        }
        return Unit.INSTANCE;
    }
}

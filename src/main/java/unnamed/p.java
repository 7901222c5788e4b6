package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

/**
 * Kind 1: the daily message card's content: the day's text. Kind 2: a Hijri occasion's action
 * button label, by its actionType (the family khatma, the tasbeeh, a dua).
 */
public final class p implements Function3 {
    public final int kind;
    public final DailyText message;
    public final com.example.ui.screens.HijriEvent event;

    public p(DailyText message, int kind) {
        this.message = message;
        this.event = null;
        this.kind = kind;
    }

    public p(com.example.ui.screens.HijriEvent event, int kind) {
        this.message = null;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String text = this.kind == 2 ? actionLabel(this.event.actionType) : this.message.text;
        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    private static String actionLabel(String actionType) {
        switch (actionType) {
            case "KHATMA":
                return "\u0627\u0628\u062f\u0623 \u062e\u062a\u0645\u0629 \u0639\u0627\u0626\u0644\u064a\u0629";
            case "TASBEEH":
                return "\u0633\u0628\u0651\u062d \u0627\u0644\u0622\u0646";
            default:
                return "\u0627\u0643\u062a\u0628 \u062f\u0639\u0627\u0621";
        }
    }
}

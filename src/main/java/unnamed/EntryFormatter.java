package unnamed;

import androidx.navigation.NavOptionsBuilder;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument helpers, by kind: 10 writes a kinship entry as "id:term" (KinshipTermTable.joinEntries,
 * which parseTerms reads back); 16 ignores a value (a read-only field's onValueChange); 27 is the
 * navigation to the dashboard: the back stack is emptied (popUpTo 0, inclusive) and the dashboard
 * opens once; 18 is SuspendTask kind 8's way back to the start when the session is gone: the back stack is
 * emptied (popUpTo 0, inclusive); kind 2 (ActionRunner 8's options) has no body in any file: no options.
 */
public final class EntryFormatter implements Function1 {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 10: {
                Map.Entry entry = (Map.Entry) value;
                return entry.getKey() + ":" + entry.getValue();
            }
            case 18: {
                ((NavOptionsBuilder) value).popUpTo(0, (Function1) builder -> {
                    ((NavOptionsBuilder.PopUpToBuilder) builder).inclusive = true;
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 27: {
                NavOptionsBuilder options = (NavOptionsBuilder) value;
                options.popUpTo(0, (Function1) builder -> {
                    ((NavOptionsBuilder.PopUpToBuilder) builder).inclusive = true;
                    return Unit.INSTANCE;
                });
                options.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}

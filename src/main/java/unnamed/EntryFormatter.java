package unnamed;

import androidx.navigation.NavOptionsBuilder;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument helpers, by kind: 10 writes a kinship entry as "id:term" (KinshipTermTable.joinEntries,
 * which parseTerms reads back); 16 ignores a value (a read-only field's onValueChange); 27 is the
 * navigation to the dashboard: the back stack is emptied (popUpTo 0, inclusive) and the dashboard
 * opens once.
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

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

/** Kind 2: the admin's "family in numbers" card: who opened the app lately (drawFrameDurations) and who joined in the last six months (MonthlyJoinsChart), over the users. */
public final class FamilyStatsCard implements Function3 {
    public final int kind;
    public final MutableState users;

    public FamilyStatsCard(MutableState users, int kind) {
        this.users = users;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        List list = (List) this.users.getValue();
        AbstractValueDecoder.drawFrameDurations(list, 0L, composer, 0);
        AbstractValueDecoder.MonthlyJoinsChart(list, 0L, composer, 0);
        return Unit.INSTANCE;
    }

}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

/** Kind 6: the admin's share-links card: the invite page's address when there is one. */
public final class m5 implements Function3 {
    public final int kind;
    public final MutableState linkState;

    public m5(int kind, MutableState linkState) {
        this.kind = kind;
        this.linkState = linkState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        RemoteFlagValues flags = (RemoteFlagValues) this.linkState.getValue();
        if (flags.hasInviteTemplate()) {
            composer.startReplaceGroup(-1848913260);
            Text.text(flags.inviteLink, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1848802731);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

}

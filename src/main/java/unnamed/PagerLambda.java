package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The first stage's floating button (ComposeScreenFactory kind 1, kind 3 here): its body is in no file, so it does nothing. */
public final class PagerLambda implements Function0 {
    public final PermissionLauncher launcher;
    public final int kind;

    public PagerLambda(PermissionLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

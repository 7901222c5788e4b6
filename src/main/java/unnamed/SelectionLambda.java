package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on the add-loved-one form's photo circle: the image picker opens (kind 4). */
public final class SelectionLambda implements Function0 {
    public final PermissionLauncher launcher;
    public final int kind;

    public SelectionLambda(PermissionLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}

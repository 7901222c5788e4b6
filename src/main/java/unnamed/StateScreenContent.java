package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Destination contents of BranchCallback's typed-route graph (kind 14) for the room directory
 * (kind 0) and joining a room (kind 1): the root (ContentLambda) has no page for either, so they
 * compose nothing.
 */
public final class StateScreenContent implements Function4 {
    public final NavController navController;
    public final MutableState contactPicker;
    public final int kind;

    public StateScreenContent(NavController navController, MutableState contactPicker, int kind) {
        this.navController = navController;
        this.contactPicker = contactPicker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

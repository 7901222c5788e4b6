package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Destination contents of BranchCallback's typed-route graph (kind 14) that take only the
 * navigator: about (kind 0) and welcome (kind 1). They compose nothing; the root (ContentLambda) opens
 * its own about and welcome pages.
 */
public final class NavScreenContent implements Function4 {
    public final NavController navController;
    public final int kind;

    public NavScreenContent(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

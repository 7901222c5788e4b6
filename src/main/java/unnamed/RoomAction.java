package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The module pages' back actions (ModuleScreenContent passes one per page): each goes up to the page below. */
public final class RoomAction implements Function0 {
    public final NavController navController;
    public final int kind;

    public RoomAction(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A chip's or a page's action, by kind: with a value and a state (kinds 1, 4, 8, 12: the announcement style, the daily
 * message kind, the suggestion type, the kinship term chips) the state takes the value; with a NavController (kinds 6
 * and 8: the module pages' back action) it goes up.
 */
public final class ToggleAction implements Function0 {
    public final Object value;
    public final MutableState state;
    public final NavController navController;
    public final int kind;

    public ToggleAction(Object value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.navController = null;
        this.kind = kind;
    }

    public ToggleAction(NavController navController, int kind) {
        this.value = null;
        this.state = null;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.navController != null) {
            this.navController.navigateUp();
        } else {
            this.state.setValue(this.value);
        }
        return Unit.INSTANCE;
    }
}

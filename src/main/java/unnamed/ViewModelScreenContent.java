package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import com.example.ui.LovedOneDetailsScreenRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Destination contents of BranchCallback's typed-route graph (kind 14) that take the view model:
 * each composes what the root (ContentLambda) opens for the same page. Kinds 0 home, 4 settings,
 * 5 loved ones, 8 a loved one's details; 1 memories, 2 statistics, 3 add and 6 edit a loved one,
 * 7 profile have no page in the root and compose nothing.
 */
public final class ViewModelScreenContent implements Function4 {
    public final ZikraViewModel viewModel;
    public final NavController navController;
    public final int kind;

    public ViewModelScreenContent(ZikraViewModel viewModel, NavController navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 0:
                ContentLambda.page("dashboard", this.viewModel, this.navController, c);
                break;
            case 4:
                ContentLambda.page("settings", this.viewModel, this.navController, c);
                break;
            case 5:
                ContentLambda.page("loved_ones", this.viewModel, this.navController, c);
                break;
            case 8:
                NavController navController = this.navController;
                LovedOnesScreens.LovedOneDetailsScreen(this.viewModel,
                        ((NavBackStackEntry) entry).toRoute(LovedOneDetailsScreenRoute.class).lovedOneId, () -> {
                            navController.navigateUp();
                            return Unit.INSTANCE;
                        }, c, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

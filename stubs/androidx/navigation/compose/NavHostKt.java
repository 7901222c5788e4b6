// Stand-in for navigation-compose's NavHost and rememberNavController: builds the graph once and composes the top entry's content, each entry in its own group and with its own saveable state.
package androidx.navigation.compose;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.BackHandlers;
import unnamed.ComposeNodes;
import unnamed.ComposeHost;
import unnamed.Composer;
import unnamed.ContentScope;
import unnamed.Modifier;
import unnamed.NoOpModifier;

public final class NavHostKt {
    private static final String SAVED_STATE_KEY = "androidx.navigation.compose.NavController";

    private NavHostKt() {
    }

    public static NavHostController rememberNavController(Composer composer) {
        Object controller = composer.rememberedValue();
        if (controller == Composer.EMPTY) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            NavHostController navController = new NavHostController(context);
            // rememberSaveable(NavControllerSaver): the back stack is saved with the activity's state and comes back
            // after the activity is re-created.
            if (context instanceof SavedStateRegistryOwner) {
                SavedStateRegistry registry = ((SavedStateRegistryOwner) context).getSavedStateRegistry();
                navController.restoreState(registry.consumeRestoredStateForKey(SAVED_STATE_KEY));
                registry.unregisterSavedStateProvider(SAVED_STATE_KEY);
                registry.registerSavedStateProvider(SAVED_STATE_KEY, navController::saveState);
            }
            controller = navController;
            composer.updateRememberedValue(controller);
        }
        return (NavHostController) controller;
    }

    /**
     * NavHost(navController, startDestination, modifier, builder): the builder runs once and sets the graph; then the
     * top entry's content is composed in a group keyed by the entry, so each entry keeps its own remembered state.
     */
    public static void NavHost(NavHostController navController, Object startDestination, Modifier modifier, Function1 builder, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1204946089);
        if (!navController.hasGraph()) {
            NavGraphBuilder graph = new NavGraphBuilder(new NavigatorProvider(), startDestination);
            builder.invoke(graph);
            navController.setGraph(graph.build(), startDestination);
        }
        ComposeNodes.start(composer, null, modifier == null ? NoOpModifier.INSTANCE : modifier);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.startReplaceGroup(entry.id.hashCode());
            NavDestination destination = entry.destination;
            // rememberSaveableStateHolder().SaveableStateProvider(entry.id): an entry left for another keeps its saveable values.
            ComposeHost.saveableStateProvider(entry.id, () -> ((ComposeNavigator.Destination) destination).content.invoke(ContentScope.INSTANCE, entry, composer, 0));
            composer.endGroup(false);
        }
        // An entry popped for good has its saved state removed.
        List<String> entryIds = new ArrayList<>();
        for (NavBackStackEntry each : navController.getBackStackEntries()) {
            entryIds.add(each.id);
        }
        ComposeHost.keepSaveableStates(entryIds);
        // NavHost's BackHandler: while more than one entry is on the back stack, the system back pops the top one.
        BackHandlers.backHandler(navController.getBackStackEntries().size() > 1, () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endNode();
        composer.endGroup(false);
    }
}

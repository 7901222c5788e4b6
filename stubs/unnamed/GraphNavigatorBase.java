package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavigatorProvider;

/** Stand-in for androidx.navigation's Navigator as the graph navigator (NavGraphNavigator) extends it: built over the NavigatorProvider, creates its destination (a = the NavDestination bridge, g_3 = the NavGraph). */
public abstract class GraphNavigatorBase {

    public GraphNavigatorBase(NavigatorProvider navigatorProvider) {
    }

    public abstract NavDestination a();

    public abstract NavGraph g_3();
}

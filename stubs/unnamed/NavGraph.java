package unnamed;

import androidx.navigation.NavDestination;

/** Stand-in for androidx.navigation's NavGraph as a destination type: a destination made by a navigator, holding other destinations (none are added in this stand-in). */
public abstract class NavGraph extends NavDestination {

    public NavGraph(GraphNavigatorBase navigator) {
        super(null, null);
    }
}

/** Stand-in for androidx.navigation's ActivityNavigator.Destination: a destination of an activity navigator, named by its id. */
package unnamed;

import androidx.navigation.NavDestination;

public class ActivityDestination extends NavDestination {
    public final NavigatorBase navigator;

    public ActivityDestination(NavigatorBase navigator) {
        super(null, null);
        this.navigator = navigator;
    }
}

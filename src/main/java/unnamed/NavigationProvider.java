/*
 * A navigator registered under the name "navigation" that passes its NavigatorProvider to
 * GraphNavigatorBase; a() and g_3() each return a new ComposeNavGraph bound to this navigator on
 * every call.
 */
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavigatorProvider;

@NavigatorName("navigation")
public final class NavigationProvider extends GraphNavigatorBase {
    @Override
    public final NavDestination a() {
        return new ComposeNavGraph(this);
    }

    public NavigationProvider(NavigatorProvider navigatorConfig) {
        super(navigatorConfig);
    }

    @Override
    public final NavGraph g_3() {
        return new ComposeNavGraph(this);
    }
}

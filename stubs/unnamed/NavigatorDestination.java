// Stand-in for androidx.navigation's NavDestination as a navigator makes it (createDestination): it knows its navigator.
package unnamed;

public class NavigatorDestination {
    public final Navigator navigator;

    public NavigatorDestination(Navigator navigator) {
        this.navigator = navigator;
    }
}

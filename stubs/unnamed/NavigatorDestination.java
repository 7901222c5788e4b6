// Stand-in for androidx.navigation's NavDestination as a navigator makes it (createDestination); nothing reads its navigator, so it keeps none.
package unnamed;

public class NavigatorDestination {

    public NavigatorDestination(Navigator navigator) {
    }
}

// Stand-in for navigation-compose's DialogNavigator.Destination: a dialog destination of a DialogNavigator.
package unnamed;

public final class DialogDestination extends NavigatorDestination {
    public DialogDestination(Navigator navigator) {
        super(navigator);
    }
}

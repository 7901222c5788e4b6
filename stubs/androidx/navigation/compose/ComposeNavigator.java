// Stand-in for navigation-compose's ComposeNavigator: the navigator of composable destinations; its Destination holds the screen's content.
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public final class ComposeNavigator {
    public static final class Destination extends NavDestination {
        public final ComposeNavigator navigator;
        /** The content: (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
        public final Function4 content;

        /** A typed destination (composable<T>). */
        public Destination(ComposeNavigator navigator, KClass routeClass, Function4 content) {
            super(routeClass.getQualifiedName(), routeClass);
            this.navigator = navigator;
            this.content = content;
        }

        /** A string-route destination (composable("dashboard")). */
        public Destination(ComposeNavigator navigator, String route, Function4 content) {
            super(route, null);
            this.navigator = navigator;
            this.content = content;
        }
    }
}

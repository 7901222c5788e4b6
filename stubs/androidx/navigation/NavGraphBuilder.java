// Stand-in for androidx.navigation's NavGraphBuilder: collects the destinations the NavHost's builder lambda adds.
package androidx.navigation;

import androidx.navigation.compose.ComposeNavigator;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

public final class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final Object startDestination;
    final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, Object startDestination) {
        this.provider = provider;
        this.startDestination = startDestination;
    }

    public final void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    /** composable(route) { entry -> ... }: a string-route destination whose content takes (AnimatedContentScope, NavBackStackEntry). */
    public final void composable(String route, Function4 content) {
        addDestination(new ComposeNavigator.Destination((ComposeNavigator) provider.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), route, content));
    }

    /** composable<T> { entry -> ... }: a typed destination (the route class's objects open it). */
    public final void composable(Class<?> routeClass, Function4 content) {
        addDestination(new ComposeNavigator.Destination((ComposeNavigator) provider.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(routeClass), content));
    }

    public final List<NavDestination> build() {
        return new ArrayList<>(destinations);
    }
}

// Stand-in for androidx.navigation's NavOptionsBuilder: what a navigate(route) { ... } block may ask (pop up to a route, single top).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    /** The route (String, route class or route object) to pop up to; POP_ALL pops the whole stack (popUpTo(0)). */
    public Object popUpToRoute;
    public boolean popUpToInclusive;

    public static final Object POP_ALL = new Object();

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public final void popUpTo(Object route, Function1 popUpToBuilder) {
        this.popUpToRoute = route;
        PopUpToBuilder options = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(options);
        }
        this.popUpToInclusive = options.inclusive;
    }

    /** popUpTo(0) / popUpTo(graph.id): everything below the new destination goes. */
    public final void popUpTo(int destinationId, Function1 popUpToBuilder) {
        popUpTo(POP_ALL, popUpToBuilder);
    }

    public static final class PopUpToBuilder {
        public boolean inclusive;
    }
}

/*
 * Serves as a two-argument callback bound to a NavController, with index choosing the behaviour.
 * Indexes 0 and 1 treat the arguments as a Composer and change flags, and emit a screen that is
 * given a remembered click action built around the controller. Every other index treats the
 * arguments as two strings and navigates to a DmChatRoute.
 */
package unnamed;

import androidx.navigation.NavController;
import com.example.ui.DmChatRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RouteNavigator implements Function2 {
    /**
     * 0 and 1 emit content; 2, 3 and any other value all navigate in the same way.
     */
    public final int index;
    public final NavController navController;

    public RouteNavigator(NavController navHost, int i) {
        this.index = i;
        this.navController = navHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = Composer.EMPTY;
        NavController navController = this.navController;
        switch (i) {
            case 0:
                Composer composer2 = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // group is skipped; otherwise the content is emitted.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    boolean changed = composer2.changed(navController);
                    Object rememberedValue = composer2.rememberedValue();
                    // The ActionRunner is rebuilt only when navController changed or nothing was
                    // remembered yet, so recompositions reuse one instance.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionRunner(navController, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    LostScreenParts.backPage((Function0) rememberedValue, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer22 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    boolean changed2 = composer22.changed(navController);
                    Object rememberedValue2 = composer22.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        // Same pattern as case 0, with a different ActionRunner index and the
                        // contact page.
                        rememberedValue2 = new ActionRunner(navController, 13);
                        composer22.updateRememberedValue(rememberedValue2);
                    }
                    LostScreenParts.contactPage((Function0) rememberedValue2, null, composer22, 0);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 2:
                String name = (String) obj;
                String path = (String) obj2;
                // getClass on each argument throws NullPointerException when that argument is
                // null, before any navigation happens.
                name.getClass();
                path.getClass();
                // The two strings become the route's arguments in the order they were received.
                NavController.navigate(navController, new DmChatRoute(name, path), null, 6);
                break;
            case 3:
                String name2 = (String) obj;
                String path2 = (String) obj2;
                name2.getClass();
                path2.getClass();
                NavController.navigate(navController, new DmChatRoute(name2, path2), null, 6);
                break;
            default:
                String name3 = (String) obj;
                String path3 = (String) obj2;
                name3.getClass();
                path3.getClass();
                NavController.navigate(navController, new DmChatRoute(name3, path3), null, 6);
                break;
        }
        return unit;
    }
}

/*
 * Turns a NavController and an integer kind into a no-argument callback that performs one
 * navigation step when invoked. invoke switches on kind: several kinds go back with navigateUp,
 * most push a fixed route object, and kind 8 and every unlisted kind push a route with an
 * EntryFormatter as the options argument. The same controller serves every call, so one instance
 * can be invoked repeatedly, for example from a click handler.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One navigation action per kind on the same NavController, and invoke always returns Unit.
 */
public final class ActionRunner implements Function0 {

    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value,
     * negative ones included, takes the default branch to DashboardRoute.
     */
    public final int kind;
    public final NavController receiver;

    /**
     * Nothing is validated here: a null controller fails only when invoke runs, and an
     * out-of-range kind silently selects the dashboard branch.
     */
    public ActionRunner(NavController familyRoomRef, int i) {
        this.kind = i;
        this.receiver = familyRoomRef;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1, 21, 22 and 24 to 28 all call navigateUp and ignore its boolean, so invoke
        // behaves the same whether or not there was a destination to go back to; kinds 15 and 23
        // both open AdminRoute.
        switch (this.kind) {
            case 0:
                this.receiver.navigateUp();
                break;
            case 1:
                this.receiver.navigateUp();
                break;
            case 2:
                // The static navigate overload receives null and 6, so these cases supply no
                // options object, unlike kind 8 and the default branch.
                NavController.navigate(this.receiver, ComposeRoute.INSTANCE, null, 6);
                break;
            case 3:
                NavController.navigate(this.receiver, HomeRoute.INSTANCE, null, 6);
                break;
            case 4:
                NavController.navigate(this.receiver, ListRoute.INSTANCE, null, 6);
                break;
            case 5:
                NavController.navigate(this.receiver, SearchRoute.INSTANCE, null, 6);
                break;
            case 6:
                NavController.navigate(this.receiver, SettingsRoute.INSTANCE, null, 6);
                break;
            case 7:
                NavController.navigate(this.receiver, StatsRoute.INSTANCE, null, 6);
                break;
            case 8:
                OverviewRoute overviewRoute = OverviewRoute.INSTANCE;
                // EntryFormatter(2) is passed as the options configuration, so the overview route
                // opens with whatever options that instance builds.
                EntryFormatter navOptionsConfig = new EntryFormatter(2);
                this.receiver.navigate(navOptionsConfig, overviewRoute);
                break;
            case 9:
                NavController.navigate(this.receiver, MembersRoute.INSTANCE, null, 6);
                break;
            case 10:
                NavController.navigate(this.receiver, UsersRoute.INSTANCE, null, 6);
                break;
            case 11:
                NavController.navigate(this.receiver, SuggestionsRoute.INSTANCE, null, 6);
                break;
            case 12:
                NavController.navigate(this.receiver, ProfileRoute.INSTANCE, null, 6);
                break;
            case 13:
                NavController.navigate(this.receiver, ContactRoute.INSTANCE, null, 6);
                break;
            case 14:
                NavController.navigate(this.receiver, AboutRoute.INSTANCE, null, 6);
                break;
            case 15:
                NavController.navigate(this.receiver, AdminRoute.INSTANCE, null, 6);
                break;
            case 16:
                NavController.navigate(this.receiver, NotificationsRoute.INSTANCE, null, 6);
                break;
            case 17:
                NavController.navigate(this.receiver, HistoryRoute.INSTANCE, null, 6);
                break;
            case 18:
                NavController.navigate(this.receiver, CategoriesRoute.INSTANCE, null, 6);
                break;
            case 19:
                NavController.navigate(this.receiver, RoomsRoute.INSTANCE, null, 6);
                break;
            case 20:
                NavController.navigate(this.receiver, ReportsRoute.INSTANCE, null, 6);
                break;
            case 21:
                this.receiver.navigateUp();
                break;
            case 22:
                this.receiver.navigateUp();
                break;
            case 23:
                NavController.navigate(this.receiver, AdminRoute.INSTANCE, null, 6);
                break;
            case 24:
                this.receiver.navigateUp();
                break;
            case 25:
                this.receiver.navigateUp();
                break;
            case 26:
                this.receiver.navigateUp();
                break;
            case 27:
                this.receiver.navigateUp();
                break;
            case 28:
                this.receiver.navigateUp();
                break;
            default:
                DashboardRoute dashboardRoute = DashboardRoute.INSTANCE;
                // Here EntryFormatter is built with 27; kind 29 or -1, for example, both arrive
                // here and open DashboardRoute.
                EntryFormatter entryFormatter = new EntryFormatter(27);
                this.receiver.navigate(entryFormatter, dashboardRoute);
                break;
        }
        return Unit.INSTANCE;
    }
}

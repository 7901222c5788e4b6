package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's bottom navigation (AppHelpers.NavigationItems) on a screen that is one of its destinations: the four callbacks
 * open the other four, in the bar's order. Kind 0: on the dashboard; kind 1: on the loved-ones tab; kind 4: on the rooms
 * screen; kind 5: on the tranquility tab.
 */
public final class BottomBarContent implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;
    public final int kind;

    public BottomBarContent(Function0 first, Function0 second, Function0 third, Function0 fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function0 stay = () -> Unit.INSTANCE;
        if (this.kind == 0) {
            AppHelpers.NavigationItems("dashboard", stay, this.first, this.second, this.third, this.fourth, (Composer) composer, 0);
        } else if (this.kind == 1) {
            AppHelpers.NavigationItems("loved_ones", this.first, stay, this.second, this.third, this.fourth, (Composer) composer, 0);
        } else if (this.kind == 5) {
            AppHelpers.NavigationItems("tranquility", this.first, this.second, this.third, stay, this.fourth, (Composer) composer, 0);
        } else {
            AppHelpers.NavigationItems("rooms", this.first, this.second, stay, this.third, this.fourth, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Home tiles; kind 1: elder mode's four large tiles (duas; the duas page again, under its guide name, by the
 * dashboard's first callback; prayer times; the family rooms) in two columns, in place of the shortcuts grid.
 */
public final class DuaLambda implements Function2 {
    public final Function0 onDua;
    public final Function0 onDuasAndAdhkar;
    public final Function0 onPrayerTimes;
    public final Function0 onRooms;
    public final int kind;

    public DuaLambda(Function0 onDua, Function0 onDuasAndAdhkar, Function0 onPrayerTimes, Function0 onRooms, int kind) {
        this.onDua = onDua;
        this.onDuasAndAdhkar = onDuasAndAdhkar;
        this.onPrayerTimes = onPrayerTimes;
        this.onRooms = onRooms;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DashboardCards.LovedOnesGrid(Arrays.asList(
                new LovedOneItem("الأدعية", null, MaterialIcons.favorite(), this.onDua),
                new LovedOneItem("الأدعية والأذكار", null, MaterialIcons.menuBook(), this.onDuasAndAdhkar),
                new LovedOneItem("مواقيت الصلاة", null, MaterialIcons.schedule(), this.onPrayerTimes),
                new LovedOneItem("غرف العيلة", null, MaterialIcons.people(), this.onRooms)), 2, false, composer, 0, 4);
        return Unit.INSTANCE;
    }
}

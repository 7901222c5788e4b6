package unnamed;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The home screen's shortcuts: a grid of nine tiles (three columns), each opening its page. */
public final class ShortcutsLambda implements Function2 {
    public final Function0 onAccount;
    public final Function0 onDua;
    public final Function0 onSettings;
    public final Function0 onDailyMessage;
    public final Function0 onRooms;
    public final Function0 onLovedOnes;
    public final Function0 onCalendar;
    public final Function0 onAbout;
    public final Function0 onHisn;

    public ShortcutsLambda(Function0 onAccount, Function0 onDua, Function0 onSettings, Function0 onDailyMessage, Function0 onRooms,
            Function0 onLovedOnes, Function0 onCalendar, Function0 onAbout, Function0 onHisn) {
        this.onAccount = onAccount;
        this.onDua = onDua;
        this.onSettings = onSettings;
        this.onDailyMessage = onDailyMessage;
        this.onRooms = onRooms;
        this.onLovedOnes = onLovedOnes;
        this.onCalendar = onCalendar;
        this.onAbout = onAbout;
        this.onHisn = onHisn;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DashboardCards.SectionTitle(0, composer, "اختصارات");
        DashboardCards.LovedOnesGrid(Arrays.asList(
                new LovedOneItem("أحبابي", null, MaterialIcons.favorite(), this.onLovedOnes),
                new LovedOneItem("غرف العيلة", null, MaterialIcons.people(), this.onRooms),
                new LovedOneItem("الأدعية", null, null, this.onDua),
                new LovedOneItem("حصن المسلم", null, null, this.onHisn),
                new LovedOneItem("رسالة اليوم", null, MaterialIcons.wbSunny(), this.onDailyMessage),
                new LovedOneItem("التقويم", null, MaterialIcons.schedule(), this.onCalendar),
                new LovedOneItem("حسابي", null, MaterialIcons.person(), this.onAccount),
                new LovedOneItem("الإعدادات", null, null, this.onSettings),
                new LovedOneItem("عن التطبيق", null, null, this.onAbout)), 3, false, composer, 0, 4);
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's shortcuts: the seven pages the guide's home entry names (the duas, the Quran, the recitation
 * practice, the prayer tracker, the family tree, the calendar and the qibla), a grid of three columns. The
 * dashboard's first callback (the duas page again, the Friday card's) and its Hisn callback have no tile.
 */
public final class ShortcutsLambda implements Function2 {
    public final Function0 onDua;
    public final Function0 onQuran;
    public final Function0 onTasmee;
    public final Function0 onPrayerTracker;
    public final Function0 onFamilyTree;
    public final Function0 onCalendar;
    public final Function0 onQibla;

    public ShortcutsLambda(Function0 onDuasAndAdhkar, Function0 onDua, Function0 onQuran, Function0 onTasmee, Function0 onPrayerTracker,
            Function0 onFamilyTree, Function0 onCalendar, Function0 onQibla, Function0 onHisn) {
        this.onDua = onDua;
        this.onQuran = onQuran;
        this.onTasmee = onTasmee;
        this.onPrayerTracker = onPrayerTracker;
        this.onFamilyTree = onFamilyTree;
        this.onCalendar = onCalendar;
        this.onQibla = onQibla;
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
                new LovedOneItem("الأدعية", null, MaterialIcons.favorite(), this.onDua),
                new LovedOneItem("القرآن", null, MaterialIcons.headphones(), this.onQuran),
                new LovedOneItem("التسميع", null, MaterialIcons.recordVoiceOver(), this.onTasmee),
                new LovedOneItem("المتتبع", null, MaterialIcons.checkCircle(), this.onPrayerTracker),
                new LovedOneItem("الشجرة", null, MaterialIcons.people(), this.onFamilyTree),
                new LovedOneItem("التقويم", null, MaterialIcons.calendarMonth(), this.onCalendar),
                new LovedOneItem("القبلة", null, MaterialIcons.navigation(), this.onQibla)), 3, false, composer, 0, 4);
        return Unit.INSTANCE;
    }
}

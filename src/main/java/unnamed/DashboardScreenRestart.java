package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes DashboardCards.DashboardScreen with the arguments of its last call. */
public final class DashboardScreenRestart implements Function2 {
    public final ZikraViewModel viewModel;
    public final Function0 showDuas;
    public final Function0 showEditProfile;
    public final Function0 showInbox;
    public final Function0 showFeedback;
    public final Function0 showSettings;
    public final Function1 showLovedOne;
    public final Function0 showLovedOnesAll;
    public final Function0 showShamsiReminders;
    public final Function0 showPrayerAll;
    public final Function0 showDhikrAll;
    public final Function0 onSeenPrayer;
    public final Function0 showPrivacyPolicy;
    public final Function0 showCharter;
    public final Function0 showTerms;
    public final Function0 showMyHoldings;
    public final Function0 showStudying;
    public final Function0 showPrayerTimes;
    public final Function0 onSkipPermission;
    public final Function0 showAllAnnouncements;
    public final Function0 showFamilyRoom;
    public final Function0 showMore;
    public final int changed;

    public DashboardScreenRestart(ZikraViewModel viewModel, Function0 showDuas, Function0 showEditProfile, Function0 showInbox, Function0 showFeedback, Function0 showSettings, Function1 showLovedOne, Function0 showLovedOnesAll, Function0 showShamsiReminders, Function0 showPrayerAll, Function0 showDhikrAll, Function0 onSeenPrayer, Function0 showPrivacyPolicy, Function0 showCharter, Function0 showTerms, Function0 showMyHoldings, Function0 showStudying, Function0 showPrayerTimes, Function0 onSkipPermission, Function0 showAllAnnouncements, Function0 showFamilyRoom, Function0 showMore, int changed) {
        this.viewModel = viewModel;
        this.showDuas = showDuas;
        this.showEditProfile = showEditProfile;
        this.showInbox = showInbox;
        this.showFeedback = showFeedback;
        this.showSettings = showSettings;
        this.showLovedOne = showLovedOne;
        this.showLovedOnesAll = showLovedOnesAll;
        this.showShamsiReminders = showShamsiReminders;
        this.showPrayerAll = showPrayerAll;
        this.showDhikrAll = showDhikrAll;
        this.onSeenPrayer = onSeenPrayer;
        this.showPrivacyPolicy = showPrivacyPolicy;
        this.showCharter = showCharter;
        this.showTerms = showTerms;
        this.showMyHoldings = showMyHoldings;
        this.showStudying = showStudying;
        this.showPrayerTimes = showPrayerTimes;
        this.onSkipPermission = onSkipPermission;
        this.showAllAnnouncements = showAllAnnouncements;
        this.showFamilyRoom = showFamilyRoom;
        this.showMore = showMore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DashboardCards.DashboardScreen(this.viewModel, this.showDuas, this.showEditProfile, this.showInbox, this.showFeedback, this.showSettings, this.showLovedOne, this.showLovedOnesAll, this.showShamsiReminders, this.showPrayerAll, this.showDhikrAll, this.onSeenPrayer, this.showPrivacyPolicy, this.showCharter, this.showTerms, this.showMyHoldings, this.showStudying, this.showPrayerTimes, this.onSkipPermission, this.showAllAnnouncements, this.showFamilyRoom, this.showMore, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Captures every argument of a DashboardCards.DashboardScreen call (the view model, the navigation
 * and action callbacks, and the call's changed flags) so the screen can be called again with
 * exactly those values. The constructor stores them field by field, and invoke replays them in the
 * same order with the composer it is handed. The two lists must therefore name the arguments in
 * the same order as DashboardScreen's parameters.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes DashboardCards.DashboardScreen with the arguments of its last call. */
public final class DashboardScreenRestart implements Function2 {
    /**
     * Passed through to DashboardScreen; nothing in this class reads it.
     */
    public final ZikraViewModel viewModel;
    public final Function0 showDuas;
    public final Function0 showTranquility;
    public final Function0 showInbox;
    public final Function0 showRooms;
    public final Function0 showLovedOnes;
    /**
     * The only callback that takes an argument (a Function1) among the Function0 callbacks around
     * it; invoke forwards it unchanged.
     */
    public final Function1 showLovedOne;
    public final Function0 showFamilyTree;
    public final Function0 showCalendar;
    public final Function0 showPrayerAll;
    public final Function0 showHisn;
    public final Function0 showChats;
    public final Function0 showQibla;
    public final Function0 showDuasShortcut;
    public final Function0 signOut;
    public final Function0 showSettings;
    public final Function0 showGuide;
    public final Function0 showPrayerTimes;
    public final Function0 showAdmin;
    public final Function0 showTasmee;
    public final Function0 showPrayerTracker;
    public final Function0 showQuranAudio;
    /**
     * Flags of the recorded call; invoke ORs in bit 0 before passing them through
     * ChangedFlags.updateChangedFlags.
     */
    public final int changed;

    /**
     * Nearly every parameter is a Function0, so swapping two of them still compiles but wires a
     * dashboard entry to the wrong action; keep this order identical to the field assignments and
     * to DashboardScreen's parameter list.
     */
    public DashboardScreenRestart(ZikraViewModel viewModel, Function0 showDuas, Function0 showTranquility, Function0 showInbox, Function0 showRooms, Function0 showLovedOnes, Function1 showLovedOne, Function0 showFamilyTree, Function0 showCalendar, Function0 showPrayerAll, Function0 showHisn, Function0 showChats, Function0 showQibla, Function0 showDuasShortcut, Function0 signOut, Function0 showSettings, Function0 showGuide, Function0 showPrayerTimes, Function0 showAdmin, Function0 showTasmee, Function0 showPrayerTracker, Function0 showQuranAudio, int changed) {
        this.viewModel = viewModel;
        this.showDuas = showDuas;
        this.showTranquility = showTranquility;
        this.showInbox = showInbox;
        this.showRooms = showRooms;
        this.showLovedOnes = showLovedOnes;
        this.showLovedOne = showLovedOne;
        this.showFamilyTree = showFamilyTree;
        this.showCalendar = showCalendar;
        this.showPrayerAll = showPrayerAll;
        this.showHisn = showHisn;
        this.showChats = showChats;
        this.showQibla = showQibla;
        this.showDuasShortcut = showDuasShortcut;
        this.signOut = signOut;
        this.showSettings = showSettings;
        this.showGuide = showGuide;
        this.showPrayerTimes = showPrayerTimes;
        this.showAdmin = showAdmin;
        this.showTasmee = showTasmee;
        this.showPrayerTracker = showPrayerTracker;
        this.showQuranAudio = showQuranAudio;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the recorded flags with bit 0 set take its place, and
        // the callbacks go in constructor order.
        DashboardCards.DashboardScreen(this.viewModel, this.showDuas, this.showTranquility, this.showInbox, this.showRooms, this.showLovedOnes, this.showLovedOne, this.showFamilyTree, this.showCalendar, this.showPrayerAll, this.showHisn, this.showChats, this.showQibla, this.showDuasShortcut, this.signOut, this.showSettings, this.showGuide, this.showPrayerTimes, this.showAdmin, this.showTasmee, this.showPrayerTracker, this.showQuranAudio, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

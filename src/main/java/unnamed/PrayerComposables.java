package unnamed;

/**
 * The prayer screens' fixed composable content, kept once (ComposableSingletons): the bodies are
 * the shared merged lambdas ComposeSwitchLambda (row and button content) and ComposableSection
 * (icons, labels, titles), chosen by index.
 */
public final class PrayerComposables {
    /** The calendar legend: a coloured swatch and the label of each status, in a flow row. */
    public static final ComposableLambda flowContent = new ComposableLambda(new ComposeSwitchLambda(6), false, -1093316398);
    /** The missed-prayer row's button: "made it up". */
    public static final ComposableLambda rowButtonContent = new ComposableLambda(new ComposeSwitchLambda(7), false, 1587262081);
    /** The status dialog's "clear the record" button. */
    public static final ComposableLambda clearRecordContent = new ComposableLambda(new ComposeSwitchLambda(8), false, -263851422);
    /** The tracker card's button to the full tracker (month, sunnah and qada). */
    public static final ComposableLambda OPEN_TRACKER_CONTENT = new ComposableLambda(new ComposeSwitchLambda(4), false, 2095474907);
    /** The tracker's "back to today" button, shown while another day is viewed. */
    public static final ComposableLambda PICK_DATE_CONTENT = new ComposableLambda(new ComposeSwitchLambda(5), false, -1207766340);
    /** The alerts' "try the notification now" button. */
    public static final ComposableLambda testNotificationContent = new ComposableLambda(new ComposeSwitchLambda(3), false, 684325093);
    /** The adhan download dialog's title, and its buttons: "yes, download it" and "cancel". */
    public static final ComposableLambda downloadTitle = new ComposableLambda(new ScreenContentLambda7(5), false, -310567311);
    public static final ComposableLambda downloadConfirmLabel = new ComposableLambda(new ComposeSwitchLambda(15), false, 1278604114);
    public static final ComposableLambda cancelLabel = new ComposableLambda(new ComposeSwitchLambda(14), false, -848217519);
    /** The calendar's previous- and next-month arrows. */
    public static final ComposableLambda previousIcon = new ComposableLambda(new ComposableSection(27), false, 1322407455);
    public static final ComposableLambda nextIcon = new ComposableLambda(new ComposableSection(28), false, -1651230752);
    /** The tracker screen's title. */
    public static final ComposableLambda trackerTitle = new ComposableLambda(new ComposableSection(29), false, -1317716369);
    /** The back arrow of the prayer screens' top bars. */
    public static final ComposableLambda backIcon = new ComposableLambda(new ComposableSection(22), false, 1965474286);
    /** The place field: its label, the "find me" icon and the save icon. */
    public static final ComposableLambda placeLabel = new ComposableLambda(new ComposableSection(23), false, -1473089329);
    public static final ComposableLambda myLocationIcon = new ComposableLambda(new ComposableSection(24), false, 894386544);
    public static final ComposableLambda saveIcon = new ComposableLambda(new ComposableSection(25), false, -1034126893);

    private PrayerComposables() {
    }
}

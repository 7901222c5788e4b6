package unnamed;

/**
 * R8 holder of app ComposableSingletons (labels and dialog texts); other members of the holder that files call are added
 * beside these as they are written. maintenanceDialogTitle/maintenanceDialogText: the maintenance dialog's title and text (the
 * first commit's TextContentLambda 4 and 5), openAllLabel: the admin events list's "open all" button (ComposeSwitchLambda 11).
 */
public final class fm5 {
    public static final ComposableLambda maintenanceDialogTitle = new ComposableLambda(new TextContentLambda(4), false, -1391187431);
    public static final ComposableLambda maintenanceDialogText = new ComposableLambda(new TextContentLambda(5), false, 1217335162);
    public static final ComposableLambda openAllLabel = new ComposableLambda(new ComposeSwitchLambda(11), false, 2078264301);
    /** The maintenance message field's label (the first commit's TextContentLambda 9). */
    public static final ComposableLambda maintenanceMessageLabel = new ComposableLambda(new TextContentLambda(9), false, 628194457);
    /** Saves the changed maintenance message (the first commit's ComposableSwitchLambda 15). */
    public static final ComposableLambda saveMessageButtonContent = new ComposableLambda(new ComposableSwitchLambda(15), false, -1650472808);
    /** The message-of-the-day field's label. */
    public static final ComposableLambda dailyTextLabel = new ComposableLambda(new TitleLambda("نص رسالة اليوم", 0), false, 1390113017);
    /** Publishes the message of the day (the first commit's ComposableSwitchLambda 28). */
    public static final ComposableLambda publishButtonContent = new ComposableLambda(new ComposableSwitchLambda(28), false, 307562986);
    /** Takes the current message of the day down. */
    public static final ComposableLambda secondaryButtonContent = new ComposableLambda(new TitleLambda("شيل الرسالة", 0), false, -1117804837);

    private fm5() {
    }
}

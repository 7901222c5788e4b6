package unnamed;

/**
 * The settings screens' fixed contents whose bodies are ScreenContentLambda7's kinds (more of the
 * lost ComposableSingletons holder of SettingsScreens; PickerSlots holds the PickerScreenSlot ones).
 */
public final class SettingsSlots {
    /** 3: a reading voice's preview button ("listen"). */
    public static final ComposableLambda listenContent = slot(3, -1451237013);
    /** 7: the delete-my-data dialog's title ("sure?"). */
    public static final ComposableLambda confirmTitle = slot(7, 1630285526);
    /** 9: the delete-my-data dialog's text (what is wiped, and that family groups stay). */
    public static final ComposableLambda deleteDataText = slot(9, -1170912023);
    /** 10: the connection check's result dialog title. */
    public static final ComposableLambda checkResultTitle = slot(10, 1202113658);
    /** 15: a home section's "move up" button. */
    public static final ComposableLambda moveUpContent = slot(15, -391876140);
    /** 16: a home section's "move down" button. */
    public static final ComposableLambda moveDownContent = slot(16, 883520787);
    /** 17: the family's intro recording's delete button. */
    public static final ComposableLambda deleteRecordingContent = slot(17, -1853270542);

    /** PickerScreenSlot 5: "save" (the notification sound dialog's button). */
    public static final ComposableLambda saveContent = new ComposableLambda(new PickerScreenSlot(5), false, 1923040315);

    /** PickerScreenSlot 21: "sign out" (the account card's button while signed in). */
    public static final ComposableLambda signOutContent = new ComposableLambda(new PickerScreenSlot(21), false, -623518102);
    /** PickerScreenSlot 22: "sign in" (the account card's button for a guest). */
    public static final ComposableLambda signInContent = new ComposableLambda(new PickerScreenSlot(22), false, 1265740473);
    private SettingsSlots() {
    }

    private static ComposableLambda slot(int kind, int key) {
        return new ComposableLambda(new ScreenContentLambda7(kind), false, key);
    }
}

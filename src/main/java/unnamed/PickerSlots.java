package unnamed;

/**
 * The settings screens' fixed contents whose bodies are PickerScreenSlot's kinds (the lost
 * ComposableSingletons holder of SettingsScreens): each field is the kind it names.
 */
public final class PickerSlots {
    /** 7: "download more voices from Google" (the reading voice's settings). */
    public static final ComposableLambda moreVoicesContent = slot(7, -1185390823);
    /** 8: "allow" (LabelContent 20: the notifications-off warning's button). */
    public static final ComposableLambda allowNotificationsContent = slot(8, -1548312914);
    /** 9: the system notification settings button (icon and label). */
    public static final ComposableLambda notificationSettingsContent = slot(9, 1606183415);
    /** 10: "allow" (LabelContent 21: the exact-alarms warning's button). */
    public static final ComposableLambda allowExactAlarmsContent = slot(10, 1902440321);
    /** 14: "export a backup" (icon and label). */
    public static final ComposableLambda exportBackupContent = slot(14, -1543263465);
    /** 15: "restore from a file" (icon and label). */
    public static final ComposableLambda restoreBackupContent = slot(15, 1221718232);
    /** 16: "admin panel" (icon and label), the about section's extra button. */
    public static final ComposableLambda adminPanelContent = slot(16, -308784167);
    /** 17: "delete my data", the danger section's button. */
    public static final ComposableLambda deleteDataContent = slot(17, 1456058873);
    /** 24: the appearance section's live preview (a sample card, button, chip and switch). */
    public static final ComposableLambda appearancePreviewContent = slot(24, -1026313637);
    /** 25: "end the recording" (the custom adhan's recorder). */
    public static final ComposableLambda endRecordingContent = slot(25, 793062374);
    /** 26: "record" (the custom adhan's recorder). */
    public static final ComposableLambda recordContent = slot(26, -1447418969);
    /** 27: "choose a file" (the custom adhan). */
    public static final ComposableLambda chooseFileContent = slot(27, -1187634200);

    private PickerSlots() {
    }

    private static ComposableLambda slot(int kind, int key) {
        return new ComposableLambda(new PickerScreenSlot(kind), false, key);
    }
}

package unnamed;

/**
 * How one daily slot of the loved-one dua reminders names the loved ones (reminder_prefs mode_<slot>):
 * AUTO names one loved one per reminder, taking them in turn; GROUP names them all in one dua.
 */
public enum ReminderMode {
    AUTO,
    GROUP
}

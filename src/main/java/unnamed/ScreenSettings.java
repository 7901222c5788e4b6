package unnamed;

/**
 * What the tasmee page shows: its start (SettingsDefaults), the quiz or the voice search, or a
 * recitation (ReciteRequest). The page animates between them.
 */
public interface ScreenSettings {
}

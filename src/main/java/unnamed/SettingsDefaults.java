package unnamed;

/** The tasmee page's fixed views: its start (INITIAL), the quiz, and the voice search. */
public enum SettingsDefaults implements ScreenSettings {
    INITIAL,
    QUIZ,
    SEARCH
}

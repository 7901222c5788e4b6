package unnamed;

/**
 * The pages opened from the dashboard's shortcuts and lists (ModuleScreenContent's variants). A
 * page backed by a switchable feature names it: while the admins have it off, only admins see the
 * page; everyone else gets the "under development" card.
 */
public enum ModuleKind {
    PRAYER_TIMES(null),
    FAMILY_TREE(null),
    CALENDAR(null),
    ROOMS(null),
    ROOM_CHAT(Feature.ROOM_CHAT),
    DIRECT_CHAT(Feature.DIRECT_CHAT),
    FRIENDS(null),
    DUA_PAGE(null),
    QURAN_AUDIO(null),
    SAKINA(null),
    INBOX(null),
    LOVED_ONES(null),
    QIBLA(null);

    public final Feature feature;

    ModuleKind(Feature feature) {
        this.feature = feature;
    }
}

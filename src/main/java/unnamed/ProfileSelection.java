package unnamed;

/**
 * One of the user's own duas (the duas page's private notebook): its text and note, whether it was marked answered
 * ({@link #isHidden}: answered ones are listed only while "show answered" is on), its order (newest first) and
 * whether it is the one picked in the list.
 */
public final class ProfileSelection {
    public final String id;
    public final String text;
    public final String note;
    public final boolean isHidden;
    public final long priority;
    public final boolean selected;

    public ProfileSelection(String id, String text, String note, boolean isHidden, long priority, boolean selected) {
        this.id = id;
        this.text = text;
        this.note = note;
        this.isHidden = isHidden;
        this.priority = priority;
        this.selected = selected;
    }

    /** copy(text = ..., note = ..., isHidden = ...) as the edit dialog calls it: id, order and pick are kept. */
    public static ProfileSelection copy$default(ProfileSelection selection, String text, String note, Boolean isHidden, int mask) {
        return new ProfileSelection(selection.id, (mask & 2) != 0 ? selection.text : text, (mask & 4) != 0 ? selection.note : note,
                (mask & 8) != 0 || isHidden == null ? selection.isHidden : isHidden.booleanValue(), selection.priority, selection.selected);
    }
}

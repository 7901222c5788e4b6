package unnamed;

/** One step of a screen's first-visit tutorial: the element it points at (its target id), a title and a text. */
public final class TutorialStep {
    public final String id;
    public final String title;
    public final String text;

    public TutorialStep(String id, String title, String text) {
        this.id = id;
        this.title = title;
        this.text = text;
    }
}

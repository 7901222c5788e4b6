package unnamed;

/** A typed navigation route (an object) that ActionRunner navigates to; no graph in the files registers it. */
public final class SuggestionsRoute {
    public static final SuggestionsRoute INSTANCE = new SuggestionsRoute();

    private SuggestionsRoute() {
    }
}

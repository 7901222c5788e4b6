package unnamed;

/** A typed navigation route (an object) that ActionRunner navigates to; no graph in the files registers it. */
public final class ContactRoute {
    public static final ContactRoute INSTANCE = new ContactRoute();

    private ContactRoute() {
    }
}

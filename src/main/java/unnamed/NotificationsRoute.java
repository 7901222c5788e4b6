package unnamed;

/** A typed navigation route (an object) that ActionRunner navigates to; no graph in the files registers it. */
public final class NotificationsRoute {
    public static final NotificationsRoute INSTANCE = new NotificationsRoute();

    private NotificationsRoute() {
    }
}

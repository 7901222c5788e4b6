package unnamed;

/** Stand-in for the Firebase analytics connector's listener type (AnalyticsHolder.listener). */
public interface AnalyticsListener {
}

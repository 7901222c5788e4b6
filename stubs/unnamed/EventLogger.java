package unnamed;

/** Stand-in for a logger interface as the R8 classes see it (slf4j's Logger levels under Android-style names; LazyHolder's event-recording logger implements it). */
public interface EventLogger {
    boolean isVerboseEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void logVerbose(String message);

    void logWarning(String message);
}

package unnamed;

/** Stand-in for gRPC's ChannelLogger: a channel's log at a level (0 DEBUG, 1 INFO, 2 WARNING, 3 ERROR), plain or MessageFormat-style. */
public abstract class ChannelLogger {
    public abstract void log(int severity, String message);

    public abstract void logFormat(int severity, String message, Object... args);
}

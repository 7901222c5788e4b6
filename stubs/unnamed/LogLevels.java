package unnamed;

import java.util.logging.Level;

/** Stand-in for gRPC ChannelLoggerImpl.toJavaLogLevel: channel log levels (0 DEBUG, 1 INFO, 2 WARNING, 3 ERROR) to java.util.logging levels. */
public final class LogLevels {
    private LogLevels() {
    }

    public static Level toJavaLevel(int severity) {
        switch (severity) {
            case 3:
                return Level.FINE;
            case 2:
                return Level.FINER;
            default:
                return Level.FINEST;
        }
    }
}

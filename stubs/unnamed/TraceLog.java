package unnamed;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/** Stand-in for gRPC ChannelTracer/ChannelLoggerImpl's java.util.logging side: the shared logger and logOnly(logId, level, message). */
public final class TraceLog {
    private TraceLog() {
    }

    public static final Logger logger = Logger.getLogger("io.grpc.ChannelLogger");

    /** Logs "[logId] message" at the level, if the logger takes it. */
    public static void log(LogId logId, Level level, String message) {
        if (logger.isLoggable(level)) {
            LogRecord record = new LogRecord(level, "[" + logId + "] " + message);
            record.setLoggerName(logger.getName());
            record.setSourceClassName(logger.getName());
            record.setSourceMethodName("log");
            logger.log(record);
        }
    }
}

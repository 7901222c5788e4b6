/*
 * JulLogger forwards channel log calls to TraceLog under java.util.logging. Each call converts the
 * integer severity to a Level, then logs it with this logger's owner id, but only when that level
 * is enabled.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.logging.Level;

public final class JulLogger extends ChannelLogger
{
    public LogId owner;
    
    @Override
    public final void log(final int severity, final String message) {
        final LogId owner = this.owner;
        final Level level = LogLevels.toJavaLevel(severity);
        if (TraceLog.logger.isLoggable(level)) {
            TraceLog.log(owner, level, message);
        }
    }
    
    @Override
    public final void logFormat(final int severity, final String message, final Object... args) {
        final LogId owner = this.owner;
        final Level level = LogLevels.toJavaLevel(severity);
        if (TraceLog.logger.isLoggable(level)) {
            // Formatting happens only after the level check, so disabled levels skip the
            // MessageFormat.format cost.
            TraceLog.log(owner, level, MessageFormat.format(message, args));
        }
    }
}

/*
 * Single-method contract that turns one stack trace array into another.
 */
package unnamed;

public interface StackTraceFilter
{
    StackTraceElement[] filterStackTrace(final StackTraceElement[] p0);
}

/** Stand-in for gRPC's Context.Storage: where the current Context is kept (TraceContext keeps it in a ThreadLocal); no member is called on it here. */
package unnamed;

public abstract class LoggerBase {
}

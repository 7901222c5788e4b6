/*
 * Holds a java.util.logging logger named after this class and a per-thread context slot.
 */
package unnamed;

import java.util.logging.Logger;

public final class TraceContext extends LoggerBase {

    public static final Logger LOGGER = Logger.getLogger(TraceContext.class.getName());

    public static final ThreadLocal CURRENT_CONTEXT = new ThreadLocal<>();
}

package unnamed;

import java.io.Serializable;
import java.util.Queue;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import org.slf4j.helpers.SubstituteLogger;

// The two fields hold either an initializer and its lazily computed value,
// or a logger and the queue its events are recorded into.
public final class LazyHolder implements EventLogger, Serializable, Lazy {
    public Object initializer;
    public Object value;
    public final int kind;

    public LazyHolder(int kind) {
        this.kind = kind;
    }

    /**
     * Requires initializer to be a LoggerDelegate and value a Queue, or the casts throw
     * ClassCastException. The slot stores only the level and this logger.
     */
    public void enqueue(int level) {
        final Slot obj = new Slot();
        System.currentTimeMillis();
        obj.index = level;
        obj.item = (SubstituteLogger) this.initializer;
        Thread.currentThread().getName();
        ((Queue) this.value).add(obj);
    }

    @Override
    public boolean isVerboseEnabled() {
        return true;
    }

    @Override
    public boolean isDebugEnabled() {
        return true;
    }

    @Override
    public void logVerbose(String message) {
        enqueue(2);
    }

    @Override
    public void logWarning(String message) {
        enqueue(5);
    }

    @Override
    public boolean isInfoEnabled() {
        return true;
    }

    @Override
    public boolean isWarnEnabled() {
        return true;
    }

    @Override
    public Object getValue() {
        // A value equal to AppHelper.nullProvider means the value is not yet computed. The first
        // call runs the initializer and stores its result. Clearing the initializer lets it be
        // collected.
        Object current;
        current = this.value;
        if (current == AppHelper.nullProvider) {
            Function0 init = (Function0) this.initializer;
            // Throws NullPointerException when no initializer is set.
            init.getClass();
            current = init.invoke();
            this.value = current;
            this.initializer = null;
        }
        return current;
    }

    @Override
    public boolean isErrorEnabled() {
        return true;
    }

    @Override
    public boolean isInitialized() {
        return this.value != AppHelper.nullProvider;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                // Checks first so that printing never forces the initializer to run.
                return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
            default:
                return super.toString();
        }
    }
}

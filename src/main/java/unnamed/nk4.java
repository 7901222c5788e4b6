package unnamed;

/**
 * l takes the same value as f, plus a SaveableHolder context.
 */
public interface nk4 {
    Object f(Object value);

    Object l(SaveableHolder context, Object value);
}

package unnamed;

/**
 * l takes the same value as f, plus an SaveableHolder context.
 */
public interface nk4 {
    Object f(Object value);

    Object l(SaveableHolder context, Object value);
}

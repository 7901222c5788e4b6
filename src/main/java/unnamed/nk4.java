package unnamed;

/**
 * l takes the same value as f, plus an sj4 context.
 */
public interface nk4 {
    Object f(Object value);

    Object l(sj4 context, Object value);
}

package unnamed;

/**
 * save takes a value as restore does, plus a SaveableHolder context.
 */
public interface nk4 {
    Object restore(Object value);

    Object save(SaveableHolder context, Object value);
}

// Stand-in for Compose's saveable Saver: how a remembered value is saved with the activity's state and made again from its saved form.
package unnamed;

public interface Saver {
    /** save(value) (nk4.save): the value's saved form; null saves nothing. */
    Object save(Object value);

    /** restore(saved) (nk4.restore): the value made again from its saved form. */
    Object restore(Object saved);
}

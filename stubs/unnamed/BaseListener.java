package unnamed;

/** Stand-in for the marker base interface of listeners (ErrorListener extends it). */
public interface BaseListener {
}

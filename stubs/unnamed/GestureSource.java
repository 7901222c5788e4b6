package unnamed;

/** Stand-in for the input source (e.g. an interaction source) that gesture modifier takes (identity lost: the modifier only keeps it on its element). */
public interface GestureSource {
}

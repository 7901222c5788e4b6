package unnamed;

/** Stand-in for the settings that gesture modifier takes (identity lost: the modifier only keeps it on its element). */
public interface GestureConfig {
}

package unnamed;

/** Stand-in for the gesture state a gesture modifier (AppUtilsGestures.gestureModifier) drives (identity lost: the modifier only keeps it on its element). */
public interface GestureState {
}

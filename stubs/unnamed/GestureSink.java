package unnamed;

/** Stand-in for the callback target that gesture modifier reports to (identity lost: the modifier only keeps it on its element). */
public interface GestureSink {
}

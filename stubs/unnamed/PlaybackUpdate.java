/** Stand-in for the (lost) value a PlaybackCallback's onUpdate receives; no file builds or reads one, so it has no members. */
package unnamed;

public class PlaybackUpdate {
}

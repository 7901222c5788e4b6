// Stand-in for the options a Firestore pipeline stage carries along (nothing in the app builds a pipeline; none is read).
package unnamed;

public final class StageOptions {
}

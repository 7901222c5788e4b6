// Stand-in for the options a Firestore pipeline is created with (nothing in the app builds a pipeline; none is read).
package unnamed;

public final class CreationOptions {
}

// Stand-in for the encoder a Firestore pipeline turns its stages' options into protos with (nothing in the app builds a pipeline).
package unnamed;

public interface StageEncoder {
}

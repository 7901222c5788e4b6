// Stand-in for Firestore's pipeline expression, as the merged files read it: its name (nothing in the app builds a pipeline).
package unnamed;

public interface Expression {
    String getName();

    /** The expression as a protobuf Value (an Ordering's "expression"). */
    FirestoreValue toProto(UserDataReader reader);
}

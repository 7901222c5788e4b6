/** Stand-in for the type of NamedValue's second field (first-commit name "Value"); which library class it is was not established (not shown to be Firestore's protobuf Value, FirestoreValue). */
package unnamed;

public final class Value {
}

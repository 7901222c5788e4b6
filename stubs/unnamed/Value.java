/** Stand-in for Firestore's protobuf Value (com.google.firestore.v1.Value): one typed field value. */
package unnamed;

public final class Value {
}

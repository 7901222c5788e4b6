// Stand-in for Firestore's UserDataReader: the context an expression is encoded with; the stand-in's expressions need nothing from it.
package unnamed;

public final class UserDataReader {
}

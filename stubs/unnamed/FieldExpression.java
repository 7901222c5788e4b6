// Stand-in for Firestore's pipeline field expression: a field path; DOCUMENT_ID is the document name "__name__" (nothing in the app builds a pipeline).
package unnamed;

public final class FieldExpression implements Expression {
    public static final FieldExpression DOCUMENT_ID = new FieldExpression("__name__");

    public final String path;

    public FieldExpression(String path) {
        this.path = path;
    }

    @Override
    public final String getName() {
        return path;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FieldExpression && ((FieldExpression) other).path.equals(path);
    }

    @Override
    public final int hashCode() {
        return path.hashCode();
    }

    @Override
    public final FirestoreValue toProto(UserDataReader reader) {
        return FirestoreValue.ofFieldReference(path);
    }
}

// Stand-in for Room's RoomOpenDelegate: the generated schema steps the database runs when it opens.
package unnamed;

/**
 * The letters are the generated delegate's steps: a creates all tables, b drops them, c runs
 * after creation, d after every open, e before and f after a migration, g validates the schema.
 */
public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(SqlConnection connection);

    public abstract void b(SqlConnection connection);

    public abstract void c(SqlConnection connection);

    public abstract void d(SqlConnection connection);

    public abstract void e(SqlConnection connection);

    public abstract void f(SqlConnection connection);

    public abstract ValidationResult g(SqlConnection connection);
}

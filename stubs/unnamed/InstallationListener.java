/** Stand-in for Firebase Installations' StateListener: told of each new installation entry (true = done, drop me) or of a failure. */
package unnamed;

public interface InstallationListener {
    boolean onFailure(Exception exception);

    boolean onResponse(InstallationEntry entry);
}

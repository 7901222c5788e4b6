/** Stand-in for Firebase Installations' PersistedInstallationEntry: its registration status (R8-unboxed enum, ordinal + 1: 3 unregistered, 4 registered, 5 register error: the end states) and the installation id. */
package unnamed;

public class InstallationEntry {
    public final int status;
    public final String result;

    public InstallationEntry(int status, String result) {
        this.status = status;
        this.result = result;
    }
}

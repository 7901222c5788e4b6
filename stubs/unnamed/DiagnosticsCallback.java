/** Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback: told of diagnostics and of the install result codes. */
package unnamed;

public interface DiagnosticsCallback {
    /** DIAGNOSTIC_PROFILE_IS_COMPRESSED. */
    int PROFILE_IS_COMPRESSED = 5;

    void onDiagnosticReceived(int code, Object data);

    void onResultReceived(int code, Object data);

    /** The profile asset is stored compressed (so it cannot be opened as a file descriptor). */
    default void reportCompressed() {
        onDiagnosticReceived(PROFILE_IS_COMPRESSED, null);
    }
}

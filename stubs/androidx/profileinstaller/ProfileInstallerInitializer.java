// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer: only its type is referenced; installing ART
// baseline profiles has no counterpart on this host.
package androidx.profileinstaller;

public final class ProfileInstallerInitializer {
}

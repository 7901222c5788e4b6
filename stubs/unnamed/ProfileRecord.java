/** Stand-in for androidx.profileinstaller's DexProfileData: the profile entries of one dex file (nothing is read from it here). */
package unnamed;

public class ProfileRecord {
}

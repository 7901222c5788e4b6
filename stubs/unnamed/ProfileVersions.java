/** Stand-in for androidx.profileinstaller's ProfileVersion: the baseline-profile format version each Android release reads ("015" S+, "010" P-R, "009" O MR1, "005" O, "001" N). */
package unnamed;

public final class ProfileVersions {
    public static final byte[] profileVersionS = {'0', '1', '5', 0};
    public static final byte[] profileVersionP = {'0', '1', '0', 0};
    public static final byte[] profileVersionOMr1 = {'0', '0', '9', 0};
    public static final byte[] profileVersionO = {'0', '0', '5', 0};
    public static final byte[] profileVersionN = {'0', '0', '1', 0};

    private ProfileVersions() {
    }
}

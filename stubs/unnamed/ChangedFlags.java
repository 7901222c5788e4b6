// Stand-in for Compose's updateChangedFlags: the flags a restarted group is re-run with.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /**
     * Bit 0 forces the run; each parameter then has three bits, whose low two say uncertain (0),
     * same (1), different (2) or static (3). A restart re-runs with the values the group already
     * composed, so a parameter marked different is marked same.
     */
    public static int updateChangedFlags(int flags) {
        int result = flags;
        for (int shift = 1; shift + 1 < 32; shift += 3) {
            if (((flags >>> shift) & 3) == 2) {
                result = (result & ~(3 << shift)) | (1 << shift);
            }
        }
        return result;
    }
}

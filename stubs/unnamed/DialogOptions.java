// Stand-in for Compose UI's DialogProperties as R8 left its constructor (flags: dismissOnBackPress 1, dismissOnClickOutside 2, secure policy 4; usePlatformDefaultWidth; decorFitsSystemWindows); only the flags are kept (nothing reads the two booleans).
package unnamed;

public final class DialogOptions {
    public final int flags;

    public DialogOptions(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.flags = flags;
    }
}

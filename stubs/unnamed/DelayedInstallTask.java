/** Stand-in for ProfileInstallerInitializer's delayed lambda (installAfterDelay -> writeInBackground): ART baseline profiles have no counterpart on this host, so it only keeps its arguments. */
package unnamed;

import android.content.Context;

public final class DelayedInstallTask implements Runnable {
    public final Context context;
    public final int kind;

    public DelayedInstallTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Writing the profile (ProfileInstaller.writeProfile) has nothing to write to here.
    }
}

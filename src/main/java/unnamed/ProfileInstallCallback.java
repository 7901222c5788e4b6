/*
 * A Choreographer frame callback with two modes chosen by the constructor. Mode 0 schedules a
 * delayed DelayedInstallTask for the stored context on the main looper; any other mode just runs
 * the stored Runnable.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallCallback implements Choreographer.FrameCallback {
    public final int kind;
    public final Object payload;

    public ProfileInstallCallback(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.kind = 0;
        this.payload = context;
    }

    @Override
    public final void doFrame(long j) {
        int i = this.kind;
        Object obj = this.payload;

        switch (i) {
            case 0:
                Context context = (Context) obj;
                // On API 28 and up the handler posts asynchronous messages. The delay is 5000 ms
                // plus a random value: Math.max(1000, 1) is 1000, so nextInt gives 0 to 999, and a
                // draw of 347 posts after 5347 ms.
                Handler handlerCreateAsync = Build.VERSION.SDK_INT >= 28 ? HandlerCompatApi28.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                int iMax = Math.max(1000, 1);
                int iNextInt = new Random().nextInt(iMax);
                handlerCreateAsync.postDelayed(new DelayedInstallTask(context, 0), iNextInt + 5000);
                break;
            default:
                ((Runnable) obj).run();
                break;
        }
    }

    public ProfileInstallCallback(Runnable runnable) {
        this.kind = 1;
        this.payload = runnable;
    }
}

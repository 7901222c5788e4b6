package unnamed;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * Kind 21, the adhan settings' DisposableEffect: whenever the screen resumes (back from the
 * system's exact-alarm page) the exact-alarm permission is read again into its state; the
 * observer goes when the effect leaves.
 */
public final class u9 implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public u9(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 21) {
            throw new IllegalStateException("u9 kind " + this.kind);
        }
        Lifecycle lifecycle = ((LifecycleOwner) this.first).getLifecycle();
        Context context = (Context) this.second;
        MutableState canScheduleExact = (MutableState) this.third;
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                canScheduleExact.setValue(PrayerScheduler.canScheduleExactAlarms(context));
            }
        };
        lifecycle.addObserver(observer);
        return (DisposeHandle) () -> lifecycle.removeObserver(observer);
    }
}

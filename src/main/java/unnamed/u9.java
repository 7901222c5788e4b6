package unnamed;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * Kind 19: the backup file picked in Settings' data section (restored, BackupRestore.kt). Kind 20: the
 * background nature sound switch (ZikraViewModel.setNatureEnabled). Kind 21, the adhan settings' DisposableEffect: whenever the screen resumes (back from the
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

    /** Kind 20's form (the byte only tells the constructors apart). */
    public u9(Object first, Object second, Object third, int kind, byte unused) {
        this(first, second, third, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 19) {
            // The backup file picked (null: the picker was closed): restored in the screen's scope.
            if (scope != null) {
                ZikraViewModel viewModel = (ZikraViewModel) this.second;
                Context context = (Context) this.third;
                android.net.Uri uri = (android.net.Uri) scope;
                CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) this.first, null, null,
                        (kotlin.jvm.functions.Function2) (launchScope, continuation) -> BackupRestoreKt.restoreBackup(context, viewModel, uri,
                                (kotlin.coroutines.Continuation) continuation), 3);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 20) {
            // The background nature sound switch; second is the sound shown as chosen (its URL).
            ((ZikraViewModel) this.first).setNatureEnabled((Boolean) scope, (String) this.second);
            return kotlin.Unit.INSTANCE;
        }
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

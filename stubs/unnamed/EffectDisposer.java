// Stand-in for an R8-merged DisposableEffect result (StateSwitchFunction kinds 6 and 17): kind 9 removes the lifecycle observer its effect added (kind 11: from a LifecycleOwner's lifecycle, BranchCallback 21; kind 3: from a navigation entry's lifecycle, the dialog visibility effect); the (context, file) kind deletes the file when the effect leaves.
package unnamed;

import android.content.Context;

import java.io.File;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class EffectDisposer implements DisposeHandle {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectDisposer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public EffectDisposer(Context context, String filePath) {
        this(0, context, filePath);
    }

    @Override
    public final void run() {
        if (this.kind == 9) {
            ((Lifecycle) this.first).removeObserver((LifecycleObserver) this.second);
        } else if (this.kind == 11 || this.kind == 3) {
            ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
        } else {
            new File((String) this.second).delete();
        }
    }
}

/*
 * Runs one release step for a disposable effect. The kind field chooses the step, and first,
 * second and third are cast to the types that step needs. The steps are: invoking a callback and
 * then removing a lifecycle observer; dropping a content state from a list and a size map;
 * detaching a dialog back-stack entry; stopping a media player; and writing a map entry's values
 * back into a shared holder.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.LifecycleObserver;

import android.media.MediaPlayer;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class DisposeCleanup implements DisposeHandle {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The three objects are untyped. A value of the wrong type for the kind fails with
     * ClassCastException only when run is called, not here.
     */
    public DisposeCleanup(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // The action runs before the observer is removed from the owner's lifecycle.
            case 0:
                ((Function0) first).invoke();
                ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleObserver) third);
                return;
            // AnimatedContent: a state's content left, so it leaves the visible states and the size map.
            case 1:
                ((StateList) first).remove(second);
                ((TransitionScope) third).targetSizeMap.remove(second);
                return;
            // The dialog entry's transition is over, then it leaves the visible entries.
            case 2:
                DialogNavigator host = (DialogNavigator) first;
                androidx.navigation.NavBackStackEntry destination = (androidx.navigation.NavBackStackEntry) second;
                host.state().detach(destination);
                ((StateList) third).remove(destination);
                return;
            case 3:
                // Hands the player array and both states to AppHelpers.stopPlayer unchanged.
                AppHelpers.stopPlayer((MediaPlayer[]) first, (MutableState) second, (MutableState) third);
                return;
            default:
                MapEntryState entry = (MapEntryState) first;
                MapHolder holder = (MapHolder) second;
                Map target = holder.map;
                // Values are copied back only for an active entry. An empty snapshot removes the
                // key. A non-empty one, say {a=1}, replaces the key's value with that snapshot
                // map.
                if (entry.active) {
                    Map snapshot = entry.values.snapshot();
                    boolean empty = snapshot.isEmpty();
                    Object key = entry.key;
                    if (empty) {
                        target.remove(key);
                    } else {
                        target.put(key, snapshot);
                    }
                }
                // The pending marker is removed whether or not the entry was active.
                holder.pending.remove(third);
				break;
        }
    }
}

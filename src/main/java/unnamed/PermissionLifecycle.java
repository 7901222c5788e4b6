/*
 * Finds the hosting activity from the composition's context, then observes its lifecycle for as
 * long as the given states stay composed. When the chosen event fires, each requester's status is
 * computed again and written to its state. The observer is removed when the effect is disposed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Accompanist's PermissionsLifecycleCheckerEffect: while composed, each permission state's status
 * is read again whenever the activity comes back to the front (the user may have changed it in the
 * system settings).
 */
public final class PermissionLifecycle {
    private PermissionLifecycle() {
    }

    /** checkerEffect(states, event (null = ON_RESUME), composer, changed). */
    public static void checkerEffect(List states, Lifecycle.Event event, Composer composer, int changed) {
        // A null event means ON_RESUME; any other event replaces it.
        Lifecycle.Event refreshOn = event == null ? Lifecycle.Event.ON_RESUME : event;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Unwraps context wrappers until it reaches an Activity or a context that is not a
        // wrapper. A wrapper around the activity yields the activity, while a chain with no
        // activity ends on its innermost context.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Object owner = context;
        // The states list is the effect's key, so a new list disposes the old observer and
        // registers a new one.
        FamilyTreeHelpers.disposableEffect(states, (Function1) scope -> {
            // Without a lifecycle owner nothing is observed, and disposal has nothing to undo.
            if (!(owner instanceof LifecycleOwner)) {
                return (DisposeHandle) () -> {
                };
            }
            Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
            LifecycleEventObserver observer = (source, happened) -> {
                if (happened == refreshOn) {
                    for (Object state : states) {
                        PermissionRequester requester = (PermissionRequester) state;
                        requester.statusState.setValue(requester.computeStatus());
                    }
                }
            };
            lifecycle.addObserver(observer);
            // Removing the observer on disposal stops it from refreshing states after they leave
            // the composition.
            return (DisposeHandle) () -> lifecycle.removeObserver(observer);
        }, composer);
    }
}

/*
 * Adapts a Kotlin one-argument function to a Play services OnSuccessListener, so a task's result
 * is passed straight to it.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/** Hands a task's result to a Kotlin callback (addOnSuccessListener { callback(it) }). */
public final class SuccessListenerAdapter implements OnSuccessListener {
    /**
     * Held as Object and cast to Function1 only when a result arrives.
     */
    public final Object callback;
    public final int kind;

    public SuccessListenerAdapter(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        ((Function1) this.callback).invoke(result);
    }
}

// Stand-in for androidx.activity.result.ActivityResultRegistry: keeps the callbacks of launched requests by request code
// and hands each answer to the callback of its key.
package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public abstract class ActivityResultRegistry {
    private static final String KEY_COMPONENT_ACTIVITY_REGISTERED_RCS = "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS";
    private static final String KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS = "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS";
    private final Random random = new Random();
    private final Map<String, Integer> requestCodesByKey = new HashMap<String, Integer>();
    private final Map<Integer, Registration<?, ?>> registrations = new HashMap<Integer, Registration<?, ?>>();

    /** Starts the request: an activity for result, or a permission request. */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    public final synchronized <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        Integer known = this.requestCodesByKey.get(key);
        int requestCode;
        if (known != null) {
            requestCode = known;
        } else {
            do {
                // Request codes stay in 1..0xFFFF.
                requestCode = this.random.nextInt(0xFFFF) + 1;
            } while (this.requestCodesByKey.containsValue(requestCode));
            this.requestCodesByKey.put(key, requestCode);
        }
        Registration<I, O> registration = new Registration<I, O>(key, requestCode, contract, callback);
        this.registrations.put(requestCode, registration);
        return registration;
    }

    /** Saves the request codes of the keys, so the re-created activity's launchers registered under the same keys get the answers. */
    public final synchronized void onSaveInstanceState(Bundle outState) {
        // Only the key-to-code map is saved. The library also saves launched keys and pending
        // results, so here an answer that arrives while the activity is re-created is not kept.
        outState.putIntegerArrayList(KEY_COMPONENT_ACTIVITY_REGISTERED_RCS, new ArrayList<Integer>(this.requestCodesByKey.values()));
        outState.putStringArrayList(KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS, new ArrayList<String>(this.requestCodesByKey.keySet()));
    }

    public final synchronized void onRestoreInstanceState(Bundle savedInstanceState) {
        ArrayList<Integer> requestCodes = savedInstanceState != null ? savedInstanceState.getIntegerArrayList(KEY_COMPONENT_ACTIVITY_REGISTERED_RCS) : null;
        ArrayList<String> keys = savedInstanceState != null ? savedInstanceState.getStringArrayList(KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS) : null;
        for (int i = 0; keys != null && requestCodes != null && i < keys.size(); i++) {
            this.requestCodesByKey.put(keys.get(i), requestCodes.get(i));
        }
    }

    /** Hands an answer to the callback registered under requestCode; false when none is. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration<?, ?> registration;
        synchronized (this) {
            registration = this.registrations.get(requestCode);
        }
        // Unlike the library, the stub keeps no pending results. An answer with no registration is
        // dropped and false is returned. A registered callback is called at once, even if its
        // request was never launched.
        if (registration == null) {
            return false;
        }
        registration.deliver(resultCode, data);
        return true;
    }

    public final <O> boolean dispatchResult(int requestCode, O result) {
        Registration<?, ?> registration;
        synchronized (this) {
            registration = this.registrations.get(requestCode);
        }
        if (registration == null) {
            return false;
        }
        @SuppressWarnings("unchecked")
        ActivityResultCallback<O> callback = (ActivityResultCallback<O>) registration.callback;
        callback.onActivityResult(result);
        return true;
    }

    private synchronized void unregister(String key) {
        Integer requestCode = this.requestCodesByKey.remove(key);
        if (requestCode != null) {
            this.registrations.remove(requestCode);
        }
    }

    private final class Registration<I, O> implements ActivityResultLauncher<I> {
        final String key;
        final int requestCode;
        final ActivityResultContract<I, O> contract;
        final ActivityResultCallback<O> callback;

        Registration(String key, int requestCode, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
            this.key = key;
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        public void launch(I input) {
            // Unlike the library, which throws for a launcher whose key is no longer registered,
            // this still calls onLaunch after unregister.
            onLaunch(this.requestCode, this.contract, input);
        }

        @Override
        public void unregister() {
            ActivityResultRegistry.this.unregister(this.key);
        }

        void deliver(int resultCode, Intent data) {
            this.callback.onActivityResult(this.contract.parseResult(resultCode, data));
        }
    }
}

/*
 * Queues an API call through the client's manager: enqueue wraps the call, pairs it with the
 * manager's current counter value and the client, and posts it to the manager's Handler, returning
 * before it runs.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ApiCallDispatcher {

    /**
     * The WeakHashMap backing lets members be garbage-collected while in this set.
     */
    public static final Set registry = Collections.newSetFromMap(new WeakHashMap());

    public final GmsApi api;

    public ApiCallDispatcher(GmsApi apiClient) {
        this.api = apiClient;
    }

    public final ApiMethodImpl enqueue(ApiMethodImpl call) {
        // The flag is sticky: once true it stays true, otherwise it takes whether a transform is
        // running now.
        call.queuedDuringTransform = call.queuedDuringTransform || BasePendingResult.transformRunning.get().booleanValue();
        GmsApi apiClient = this.api;
        ApiManager manager = apiClient.manager;
        manager.getClass();
        CallWrapper wrapper = new CallWrapper(call);
        AtomicInteger counter = manager.counter;
        ApiCallMessage queued = new ApiCallMessage(wrapper, counter.get(), apiClient);
        Handler handler = manager.handler;
        handler.sendMessage(handler.obtainMessage(4, queued));
        return call;
    }
}

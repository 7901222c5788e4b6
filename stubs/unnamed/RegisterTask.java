/**
 * Stand-in for the R8 lambda of Firebase's DefaultHeartBeatController.registerHeartBeat (kind 1): under the controller's lock,
 * stores today's heartbeat with the user agent in its storage. The controller is HeartBeatRecorder: pageStore is the storage's
 * LazyValue, clock the user-agent provider.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RegisterTask implements Callable {
    public final Object owner;
    public final int kind;

    public RegisterTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        synchronized (owner) {
            HeartBeatRecorder controller = (HeartBeatRecorder) owner;
            PreferenceKeys storage = (PreferenceKeys) controller.pageStore.get();
            ValueProvider userAgentProvider = controller.clock;
            storage.storeHeartBeat(System.currentTimeMillis(), String.valueOf(userAgentProvider.get()));
        }
        return null;
    }
}

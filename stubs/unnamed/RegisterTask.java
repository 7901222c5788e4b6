/**
 * Stand-in for the R8 lambda of Firebase's DefaultHeartBeatController.registerHeartBeat (kind 1): under the controller's lock,
 * stores today's heartbeat with the user agent in its storage. The controller class is outside the stand-ins, so its public
 * fields pageStore (the storage's LazyValue) and clock (the user-agent provider) are read reflectively.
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
            PreferenceKeys storage = (PreferenceKeys) ((LazyValue) owner.getClass().getField("pageStore").get(owner)).get();
            ValueProvider userAgentProvider = (ValueProvider) owner.getClass().getField("clock").get(owner);
            storage.storeHeartBeat(System.currentTimeMillis(), String.valueOf(userAgentProvider.get()));
        }
        return null;
    }
}

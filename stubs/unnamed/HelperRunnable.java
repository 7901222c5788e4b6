// Stand-in for an R8-merged Runnable of library internals (target, kind); kind 22 saves Firebase Messaging's topic queue (MultiTaskHandler kind 20); kind 6 resets gRPC's retry scheduler (ResolutionHelper). The other kinds' bodies are in no file.
package unnamed;

public final class HelperRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public HelperRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 6) {
            ((ResolutionHelper) this.target).reset();
            return;
        }
        if (this.kind != 22) {
            throw new IllegalStateException("HelperRunnable kind " + this.kind + " is not written");
        }
        ((TopicQueue) this.target).save();
    }
}

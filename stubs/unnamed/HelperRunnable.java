// Stand-in for an R8-merged Runnable of library internals (target, kind); kind 22 saves Firebase Messaging's topic queue (MultiTaskHandler kind 20); kind 6 resets gRPC's retry scheduler (ResolutionHelper); kind 27 is datatransport's WorkInitializer (TaskQueueHolder). The other kinds' bodies are in no file.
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
        if (this.kind == 27) {
            // Firebase datatransport's WorkInitializer.ensureContextsScheduled (TaskQueueHolder): reschedules the stored
            // transport contexts; the stand-in EventStore keeps none, so there is nothing to schedule.
            return;
        }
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

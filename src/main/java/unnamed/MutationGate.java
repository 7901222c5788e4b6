/*
 * Lets at most one mutation be active. A new request replaces the current one unless the current
 * has higher priority, and the replaced request's job is cancelled once the new one is published.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationGate {
    public final AtomicReference<MutationRequest> activeMutation = new AtomicReference<>(null);
    public final Mutex mutex = new Mutex();

    public static final void replaceActiveMutation(MutationGate mutationGate, MutationRequest mutationRequest) {
        while (true) {
            final AtomicReference atomicReference = mutationGate.activeMutation;
            final MutationRequest mutationRequest2 = (MutationRequest) atomicReference.get();
            // A newcomer whose priority compares lower than the active one is refused with
            // CancellationException. Equal or higher priority proceeds to replace it.
            if (mutationRequest2 != null && mutationRequest.priority.compareTo(mutationRequest2.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            do {
                // The compare-and-set retries while the reference still holds the request that was
                // read. If another thread installed a different request, the outer loop reads it
                // again and repeats the priority check against it.
                if (atomicReference.compareAndSet(mutationRequest2, mutationRequest)) {
                    if (mutationRequest2 != null) {
                        // The previous job is cancelled only after the swap succeeds, so no moment
                        // exists with neither request recorded.
                        mutationRequest2.job.cancel(new LightweightCancellationException("Mutation interrupted", 2));
                        return;
                    }
                    return;
                }
            } while (atomicReference.get() == mutationRequest2);
        }
    }
}

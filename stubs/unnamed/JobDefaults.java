/** Stand-in for kotlinx.coroutines' NonCancellable: the job a JobCancellationException without a job stands for (always active, never cancelled, no children). */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.NonDisposableHandle;

public final class JobDefaults {
    /**
     * A separate instance rather than kotlinx's NonCancellable object itself, so a reference
     * comparison with that object fails, though each member here answers as NonCancellable's does.
     */
    public static final Job fallbackJob = new NonCancellableJob();

    private JobDefaults() {
    }

    static final class NonCancellableJob extends AbstractCoroutineContextElement implements Job {
        NonCancellableJob() {
            super(kotlinx.coroutines.Job.Key);
        }

        @Override
        public boolean start() {
            return false;
        }

        @Override
        public void cancel(CancellationException cause) {
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return NonDisposableHandle.INSTANCE;
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
            return NonDisposableHandle.INSTANCE;
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1 handler) {
            return NonDisposableHandle.INSTANCE;
        }

        @Override
        public boolean isActive() {
            return true;
        }

        @Override
        public boolean isCompleted() {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public CancellationException getCancellationException() {
            throw new IllegalStateException("This job is always active");
        }

        @Override
        public Object join(Continuation continuation) {
            throw new UnsupportedOperationException("This job is always active");
        }

        @Override
        public Sequence getChildren() {
            return SequencesKt.emptySequence();
        }

        @Override
        public String toString() {
            return "NonCancellable";
        }
    }
}

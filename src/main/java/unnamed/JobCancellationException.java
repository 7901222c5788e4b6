/*
 * A CancellationException tied to a job that compares by value over its message, job and cause,
 * and records no stack trace. A null job is replaced by JobDefaults.fallbackJob in equals,
 * hashCode and toString. As a result, an instance holding null and one holding that fallback job
 * behave as the same job.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException implements CauseProvider {
    public final transient Job job;

    public JobCancellationException(String str, Throwable th, Job job) {
        super(str);
        this.job = job;
        // The cause is set only when one is given. Because Throwable accepts initCause only once,
        // leaving it unset keeps it open for a later call.
        if (th != null) {
            initCause(th);
        }
    }

    @Override
    public final Throwable getCancellationCause() {
        // Returns null whatever cause the constructor received.
        return null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobCancellationException)) {
            return false;
        }
        JobCancellationException jobCancellationException = (JobCancellationException) obj;
        if (!Intrinsics.areEqual(jobCancellationException.getMessage(), getMessage())
                || !Intrinsics.areEqual(jobCancellationException.job == null ? JobDefaults.fallbackJob : jobCancellationException.job, this.job == null ? JobDefaults.fallbackJob : this.job)
                || !Intrinsics.areEqual(jobCancellationException.getCause(), getCause())) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Throwable's constructor calls this method, so every instance stores an empty trace and
        // skips the stack walk.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Job job = this.job == null ? JobDefaults.fallbackJob : this.job;
        // Computed as (job + message * 31) * 31 + cause. For example, job hash 1, message hash 2
        // and cause hash 3 give (1 + 62) * 31 + 3 = 1956.
        int hashCode = ((job != null ? job.hashCode() : 0) + ((getMessage().hashCode() + 0) * 31)) * 31;
        Throwable cause = getCause();
        return hashCode + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + (this.job == null ? JobDefaults.fallbackJob : this.job);
    }
}

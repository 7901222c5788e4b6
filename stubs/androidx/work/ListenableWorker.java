// Stand-in for androidx.work.ListenableWorker: the base of the app's workers and their Result.
package androidx.work;

import android.content.Context;

import java.util.concurrent.CompletableFuture;

import unnamed.WorkData;
import unnamed.WorkSuccess;

public abstract class ListenableWorker {
    public final Context mAppContext;
    public final WorkerParameters mWorkerParams;
    /** Set once the worker has been started; a worker instance runs only once. */
    public volatile boolean invoked;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        if (appContext == null) {
            throw new IllegalArgumentException("Application Context is null");
        }
        if (workerParams == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        }
        this.mAppContext = appContext;
        this.mWorkerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return this.mAppContext;
    }

    public final WorkData getInputData() {
        return this.mWorkerParams.mInputData;
    }

    public final int getRunAttemptCount() {
        return this.mWorkerParams.mRunAttemptCount;
    }

    /** Starts the work; the future completes with its Result. Called on a background thread. */
    public abstract CompletableFuture<Result> startWork();

    /** How a run ended: success, failure, or retry later with backoff. */
    public abstract static class Result {
        protected Result() {
        }

        /** Results carry no output data here, so two of one kind are equal. */
        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass();
        }

        @Override
        public int hashCode() {
            return getClass().hashCode();
        }

        public static Result success() {
            return new WorkSuccess();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Failure extends Result {
            @Override
            public String toString() {
                return "Failure";
            }
        }

        public static final class Retry extends Result {
            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}

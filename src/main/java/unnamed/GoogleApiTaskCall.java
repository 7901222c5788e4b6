/*
 * Removes the listener registered under key from a ClientConnection and reports the outcome
 * through a TaskCompletionSource. When no listener was registered, the task completes with false,
 * and remote or runtime failures complete it with an exception.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class GoogleApiTaskCall extends ApiCall {

    public final TaskCompletionSource completionSource;

    public GoogleApiTaskCall(ListenerKey listenerKey, TaskCompletionSource completionSource) {
        super(4);
        this.completionSource = completionSource;
        this.key = listenerKey;
    }

    public final ListenerKey key;

    /**
     * Left empty; callers receive outcomes only through completionSource.
     */
    @Override // ApiCall
    public final void onResult(ResultRegistry apiResult, boolean flag) {
    }

    @Override // ApiCall
    public final void reportFailure(Status status) {
        // The Status is wrapped in a StatusException; trySetException leaves a task that has
        // already completed unchanged, so the first outcome stands.
        this.completionSource.trySetException(new StatusException(status));
    }

    @Override // ApiCall
    public final void reportException(Exception exc) {
        this.completionSource.trySetException(exc);
    }


    @Override
    public final void doExecute(ClientConnection connection) throws DeadObjectException {
        try {
            // lets the checked remote exceptions below be caught
            if (false) {
                throw (DeadObjectException) null;
            }
            removeListener(connection);
        } catch (DeadObjectException e) {
            this.reportFailure(ResultCallback.fromRemoteException(e));
            throw e;
        } catch (RemoteException e2) {
            this.reportFailure(ResultCallback.fromRemoteException(e2));
        } catch (RuntimeException e3) {
            this.completionSource.trySetException(e3);
        }
    }


    @Override
    public final ApiFeature[] getRequiredFeatures(ClientConnection connection) {
        // Returns null in both cases; when a listener exists, ApiUtils.reportUnsupported runs
        // first.
        if (connection.listeners.get(this.key) == null) {
            return null;
        }
        ApiUtils.reportUnsupported();
        return null;
    }


    @Override
    public final boolean isAvailable(ClientConnection connection) {
        if (connection.listeners.get(this.key) == null) {
            return false;
        }
        ApiUtils.reportUnsupported();
        return false;
    }

    @Override
    public final int getAvailabilityCode(ClientConnection connection) {
        // -1 means no listener is registered under key; otherwise 0 is returned after
        // reportUnsupported.
        if (connection.listeners.get(this.key) == null) {
            return -1;
        }
        ApiUtils.reportUnsupported();
        return 0;
    }

    public final void removeListener(ClientConnection connection) {
        if (connection.listeners.remove(this.key) != null) {
            ApiUtils.reportUnsupported();
        } else {
            // Nothing was registered under key, so the task completes with false.
            this.completionSource.trySetResult(Boolean.FALSE);
        }
    }
}

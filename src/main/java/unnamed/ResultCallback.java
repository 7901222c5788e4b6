/*
 * Base for an API call tied to a feature id; subclasses execute against a client connection and
 * report a failure status, an exception or a result.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ResultCallback {
    public final int featureId;

    public ResultCallback(int i) {
        this.featureId = i;
    }

    public abstract void reportFailure(Status status);

    public abstract void reportException(Exception exception);

    public abstract void doExecute(ClientConnection clientConnection) throws DeadObjectException;

    public abstract void onResult(ResultRegistry resultRegistry, boolean z);

    public static Status fromRemoteException(RemoteException remoteException) {
        // Builds status code 19 with the message "SimpleName: message", for example
        // "DeadObjectException: null" when the message is null.
        return new Status(19, remoteException.getClass().getSimpleName() + ": " + remoteException.getLocalizedMessage(), null, null);
    }
}

/*
 * A pending result tied to one Status given at construction: createFailedResult ignores its
 * argument and returns that stored status, and the base is built with a null argument.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.Result;

public final class FailedPendingResult extends BasePendingResult {

    @Override
    public final Result createFailedResult(Status status) {
        return this.status;
    }

    public final Status status;

    public FailedPendingResult(Status status) {
        super(null);
        this.status = status;
    }
}

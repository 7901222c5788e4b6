/** Stand-in for Play services' BaseImplementation.ApiMethodImpl (R8 name u66): a queued API call's pending result; queuedDuringTransform marks a call queued while a result transform ran. */
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class ApiMethodImpl extends BasePendingResult {
    public boolean queuedDuringTransform;

    protected ApiMethodImpl(Object apiClient) {
        super(apiClient);
    }
}

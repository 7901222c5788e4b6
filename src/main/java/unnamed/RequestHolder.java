/*
 * Binds a RequestOwner to a new Job created at construction. callback starts as null and may be
 * set later.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class RequestHolder {
    public final RequestOwner owner;
    public final Job cache;
    public RequestCallback callback;

    public RequestHolder(RequestOwner request) {
        JobImpl job = FamilyTreeHelpers.newJobContext();
        this.owner = request;
        this.cache = job;
    }
}

/*
 * Final ApiClientBase subclass whose constructor only forwards the client upward.
 */
package unnamed;

public final class DelegatingWrapper extends ApiClientBase {
    public DelegatingWrapper(ApiClient apiClient) {
        super(apiClient);
    }
}

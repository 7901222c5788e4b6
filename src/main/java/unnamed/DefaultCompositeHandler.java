/*
 * ApiClientBase subclass that adds nothing and only forwards the ApiClient.
 */
package unnamed;

public final class DefaultCompositeHandler extends ApiClientBase {
    public DefaultCompositeHandler(ApiClient apiClient) {
        super(apiClient);
    }
}

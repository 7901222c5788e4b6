/*
 * ApiClientBase subclass that adds nothing and only forwards the ApiClient.
 */
package unnamed;

public final class ApiClientVariantB extends ApiClientBase {
    public ApiClientVariantB(ApiClient apiClient) {
        super(apiClient);
    }
}

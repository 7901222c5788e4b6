/*
 * A concrete ApiClientBase that hands its ApiClient configuration to the superclass constructor
 * unchanged.
 */
package unnamed;

public final class TaskApiClient extends ApiClientBase {
    public TaskApiClient(ApiClient config) {
        super(config);
    }
}

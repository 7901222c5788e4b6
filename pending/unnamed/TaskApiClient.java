package unnamed;

public final class TaskApiClient extends ApiClientBase {
    public TaskApiClient(ApiClientConfig config) {
        super(config);
    }
}

/*
 * Holds an ApiClient; first loading this class runs ServiceRegistry.init once.
 */
package unnamed;

public final class ServiceHolder implements MessageParser {
    public final ApiClient state;

    static {
        ServiceRegistry.init();
    }

    public ServiceHolder(ApiClient state) {
        this.state = state;
    }
}

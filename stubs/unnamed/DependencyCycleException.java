package unnamed;

/** Stand-in for Firebase Components' DependencyCycleException: components depend on each other in a cycle. */
public final class DependencyCycleException extends RuntimeException {
    public DependencyCycleException(String message) {
        super(message);
    }
}

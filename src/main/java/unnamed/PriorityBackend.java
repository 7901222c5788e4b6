// Stand-in for Firebase datatransport's TransportContext: the backend name, its extras and the priority of the events sent there.
package unnamed;

public final class PriorityBackend {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public PriorityBackend(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    /**
     * A builder (MultiRoleHelper: backend name in first, extras in second, priority in third) that
     * starts at the default priority; its kind is read by none of its methods.
     */
    public static MultiRoleHelper builder() {
        MultiRoleHelper builder = new MultiRoleHelper(3, false);
        builder.third = Priority.DEFAULT;
        return builder;
    }
}

package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Stand-in for gRPC's InternalLogId: a type name, a process-unique number and optional details, as channel logs print them. */
public final class LogId {
    private static final AtomicLong NEXT_ID = new AtomicLong();

    public final String typeName;
    public final String details;
    public final long id;

    public LogId(String typeName, String details, long id) {
        this.typeName = typeName;
        this.details = details;
        this.id = id;
    }

    public static LogId allocate(Class<?> type, String details) {
        String simpleName = type.getSimpleName();
        return new LogId(simpleName.isEmpty() ? type.getName().substring(type.getName().lastIndexOf('.') + 1) : simpleName,
                details, NEXT_ID.incrementAndGet());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(typeName).append('<').append(id).append('>');
        if (details != null) {
            sb.append(": (").append(details).append(')');
        }
        return sb.toString();
    }
}

package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public static final ListenerRegistry shared = new ListenerRegistry();

    /**
     * Copy-on-write lets listeners be iterated while others are added or removed, without locking.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
}
